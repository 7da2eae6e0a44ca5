package com.eldatia.cloud.thirdparty.config;

import com.eldatia.cloud.common.logger.Logger;

import javax.annotation.PostConstruct;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.jdbc.datasource.init.DatabasePopulatorUtils;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.stereotype.Component;

/**
 * Creates the thirdparty tables at start (CREATE TABLE IF NOT EXISTS) from the script thirdparty.schema
 * names. Boot's own DataSourceInitializer is not used: the event it publishes while the data source is
 * being made reaches the SqlSessionFactoryBean listener, which is still being created at that moment.
 */
@Component
public class ThirdPartySchemaInitializer {

	private static final Logger logger = Logger.getLogger(ThirdPartySchemaInitializer.class);

	@Autowired
	private DataSource dataSource;

	@Value("${thirdparty.schema:}")
	private Resource schema;

	@PostConstruct
	public void createTables() {
		if (schema == null || !schema.exists()) {
			return;
		}
		logger.info("thirdparty 建表脚本：{}", schema.getDescription());
		ResourceDatabasePopulator populator = new ResourceDatabasePopulator(schema);
		populator.setSqlScriptEncoding("UTF-8");
		DatabasePopulatorUtils.execute(populator, dataSource);
	}
}
