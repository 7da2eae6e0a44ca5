/*
 * Builds a Tomcat JDBC connection pool from a DataSourceProp, copying its driver, URL, credentials
 * and pool sizes.
 */
package com.eldatia.cloud.common.core.db;

import com.eldatia.cloud.common.model.config.DataSourceProp;

import org.apache.tomcat.jdbc.pool.DataSource;

/**
 * 数据源工具
 */
public abstract class DataSourceKit {

    /**
     * 按配置新建一个连接池，每个新连接都使用 utf8mb4，只在空闲时检查连接
     */
    public static DataSource newDataSource(DataSourceProp prop) {
        DataSource dataSource = new DataSource();
        // The pool runs this on each new physical connection, so every connection speaks utf8mb4
        // before it is first handed out.
        dataSource.setInitSQL("SET NAMES 'utf8mb4'");
        dataSource.setDriverClassName(prop.getDriverClassName());
        dataSource.setUrl(prop.getUrl());
        dataSource.setUsername(prop.getUser());
        dataSource.setPassword(prop.getPass());
        dataSource.setInitialSize(prop.getInitialSize());
        dataSource.setMinIdle(prop.getMinIdle());
        dataSource.setMaxIdle(prop.getMaxIdle());
        dataSource.setMaxActive(prop.getMaxActive());
        // Idle connections are tested by the pool's background check, while borrow and return skip
        // the test so they add no extra round trip.
        dataSource.setTestWhileIdle(true);
        dataSource.setTestOnBorrow(false);
        dataSource.setTestOnReturn(false);
        return dataSource;
    }
}
