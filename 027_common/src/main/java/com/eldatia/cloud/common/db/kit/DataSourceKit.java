/*
 * Builds a Tomcat JDBC connection pool from a DataSourceProp, copying driver, URL, credentials and
 * pool sizes and fixing the validation flags.
 */
package com.eldatia.cloud.common.db.kit;

import com.eldatia.cloud.common.db.prop.DataSourceProp;

import org.apache.tomcat.jdbc.pool.DataSource;

public abstract class DataSourceKit {

    /**
     * 初始化一个数据源
     */
    public static final DataSource newDataSource(DataSourceProp dataSourceProp) {
    	DataSource masterSource = new DataSource();
    	
		// Runs on each new physical connection so every session uses the utf8mb4 character set
		// (MySQL-style statement).
		masterSource.setInitSQL("SET NAMES 'utf8mb4'");
    	masterSource.setDriverClassName(dataSourceProp.getDriverClassName());
    	masterSource.setUrl(dataSourceProp.getUrl());
    	masterSource.setUsername(dataSourceProp.getUser());
    	masterSource.setPassword(dataSourceProp.getPass());
    	masterSource.setInitialSize(dataSourceProp.getInitialSize());
    	masterSource.setMinIdle(dataSourceProp.getMinIdle());
    	masterSource.setMaxIdle(dataSourceProp.getMaxIdle());
    	masterSource.setMaxActive(dataSourceProp.getMaxActive());
    	// Idle connections are tested in the background rather than on every borrow or return,
    	// keeping borrow and return cheap.
    	masterSource.setTestWhileIdle(true);
    	masterSource.setTestOnBorrow(false);
    	masterSource.setTestOnReturn(false);
    	
    	return masterSource;
    }
}
