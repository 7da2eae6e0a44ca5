package com.eldatia.cloud.analyze.core;

import com.eldatia.cloud.common.logger.Logger;

import javax.annotation.PostConstruct;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.init.DatabasePopulatorUtils;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.stereotype.Component;

/**
 * Creates the analyze tables at start (CREATE TABLE IF NOT EXISTS) from the scripts analyze.schema
 * names. Boot's own DataSourceInitializer is not used: its event reaches the SqlSessionFactoryBean
 * listener while that is still being created.
 */
@Component
public class AnalyzeSchemaInitializer {

	private static final Logger logger = Logger.getLogger(AnalyzeSchemaInitializer.class);

	@Autowired
	private DataSource dataSource;

	@Value("${analyze.schema:classpath*:db/analyze-schema-*.sql}")
	private String schema;

	@PostConstruct
	public void createTables() throws Exception {
		for (Resource script : new PathMatchingResourcePatternResolver().getResources(schema)) {
			logger.info("analyze 建表脚本：{}", script.getDescription());
			ResourceDatabasePopulator populator = new ResourceDatabasePopulator(script);
			populator.setSqlScriptEncoding("UTF-8");
			DatabasePopulatorUtils.execute(populator, dataSource);
		}
	}
}
