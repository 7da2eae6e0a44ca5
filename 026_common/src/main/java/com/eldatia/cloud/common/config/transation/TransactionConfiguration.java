/*
 * Registers a Spring transaction manager bound to the DataSource bean, so transactional methods
 * run on connections from that data source.
 */
package com.eldatia.cloud.common.config.transation;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;

public class TransactionConfiguration {

    /**
     * 基于数据源注册Spring事务管理器
     */
    @Bean
    public DataSourceTransactionManager transactionManager(DataSource dataSource) {
        return new DataSourceTransactionManager(dataSource);
    }

}
