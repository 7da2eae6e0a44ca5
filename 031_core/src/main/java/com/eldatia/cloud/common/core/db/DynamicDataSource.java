/*
 * Routes each connection request to the target data source whose key DataSourceSwitcher currently
 * holds.
 */
package com.eldatia.cloud.common.core.db;

import com.eldatia.cloud.common.core.db.advice.DataSourceSwitcher;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * 动态数据源
 *
 */
public class DynamicDataSource extends AbstractRoutingDataSource {
    @Override
    protected Object determineCurrentLookupKey() {
        // The returned key selects which configured target serves the lookup.
        return DataSourceSwitcher.getDataSource();
    }
}
