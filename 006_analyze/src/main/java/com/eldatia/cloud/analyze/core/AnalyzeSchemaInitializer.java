package com.eldatia.cloud.analyze.core;

import com.eldatia.cloud.common.config.datasource.SchemaScripts;

import javax.annotation.PostConstruct;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Creates the analyze tables at start (CREATE TABLE IF NOT EXISTS) from the scripts analyze.schema
 * names. Boot's own DataSourceInitializer is not used: its event reaches the SqlSessionFactoryBean
 * listener while that is still being created.
 */
@Component
public class AnalyzeSchemaInitializer {

	@Autowired
	private DataSource dataSource;

	@Value("${analyze.schema:classpath*:db/analyze-schema-*.sql}")
	private String schema;

	@PostConstruct
	public void createTables() throws Exception {
		SchemaScripts.run(dataSource, schema, "analyze");
	}
}
