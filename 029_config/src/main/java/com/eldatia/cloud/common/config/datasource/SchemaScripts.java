package com.eldatia.cloud.common.config.datasource;

import com.eldatia.cloud.common.logger.Logger;

import javax.sql.DataSource;

import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.init.DatabasePopulatorUtils;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Runs a program's table scripts (CREATE TABLE IF NOT EXISTS) at start, for the programs whose schema initializer
 * stands in for Boot's DataSourceInitializer: the event that one publishes while the data source is being made reaches
 * the SqlSessionFactoryBean listener, which is still being created at that moment.
 */
public final class SchemaScripts {

	private static final Logger logger = Logger.getLogger(SchemaScripts.class);

	private SchemaScripts() {
	}

	/** Runs each existing script that the location (a pattern such as classpath*:db/x-*.sql) names, as UTF-8. */
	public static void run(DataSource dataSource, String location, String program) throws Exception {
		for (Resource script : new PathMatchingResourcePatternResolver().getResources(location)) {
			if (!script.exists()) {
				continue;
			}
			logger.info(program + " 建表脚本：{}", script.getDescription());
			ResourceDatabasePopulator populator = new ResourceDatabasePopulator(script);
			populator.setSqlScriptEncoding("UTF-8");
			DatabasePopulatorUtils.execute(populator, dataSource);
		}
	}
}
