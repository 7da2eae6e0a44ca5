package com.eldatia.cloud.thirdparty.config;

import com.eldatia.cloud.common.config.datasource.SchemaScripts;

import javax.annotation.PostConstruct;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Creates the thirdparty tables at start (CREATE TABLE IF NOT EXISTS) from the script thirdparty.schema
 * names. Boot's own DataSourceInitializer is not used: the event it publishes while the data source is
 * being made reaches the SqlSessionFactoryBean listener, which is still being created at that moment.
 */
@Component
public class ThirdPartySchemaInitializer {

	@Autowired
	private DataSource dataSource;

	@Value("${thirdparty.schema:}")
	private String schema;

	@PostConstruct
	public void createTables() throws Exception {
		if (!schema.isEmpty()) {
			SchemaScripts.run(dataSource, schema, "thirdparty");
		}
	}
}
