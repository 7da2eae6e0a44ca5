/*
 * Registers a JDBC transaction manager for the injected DataSource, so transactions open
 * connections through that data source, whichever target it routes to.
 */
package com.eldatia.cloud.common.config.transation;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;

public class TransactionConfiguration {

	@Bean
	public DataSourceTransactionManager transactionManager(DataSource dynamicDataSource) {
		return new DataSourceTransactionManager(dynamicDataSource);
	}
}
