/*
 * Routes each connection request to one of the configured target data sources, using the key that
 * DataSourceSwitcher holds when the connection is requested.
 */
package com.eldatia.cloud.common.db;

import com.eldatia.cloud.common.db.advice.DataSourceSwitcher;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

public class DynamicDataSource extends AbstractRoutingDataSource {

	/**
	 * 用于确定查找的key值。
	 * 通常返回一个线程绑定的key
	 */
	@Override
	protected Object determineCurrentLookupKey() {
		return DataSourceSwitcher.getDataSource();
	}
}
