/*
 * Creates a single plain connection pool bean named baseDataSource from one DataSourceProp, with
 * no routing, advice or pointcut.
 */
package com.eldatia.cloud.common.config.datasource;

import com.eldatia.cloud.common.core.base.ApplicationConstant;
import com.eldatia.cloud.common.db.kit.DataSourceKit;
import com.eldatia.cloud.common.db.prop.DataSourceProp;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.secure.DESUtils;
import com.eldatia.cloud.common.utils.string.StringKit;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

/**
 * Description 简单数据源配置
 */
public class SimpleDataSourceConfiguration {

    private static Logger logger = Logger.getLogger(SimpleDataSourceConfiguration.class);

    @Value("${datasource.salt.key:}")
    private String saltKey;

    @Autowired
    private ApplicationConstant applicationConstant;

    @Bean(name = "baseDataSource")
    public DataSource dataSource(DataSourceProp dataSourceConfig) {
        logger.info("数据库配置为：{}", dataSourceConfig.getUrl());
        // The password is rewritten in dataSourceConfig itself before DataSourceKit.newDataSource
        // reads it. With appEnv below 3 or an empty saltKey it is used as configured.
        if (applicationConstant.appEnv >= 3 && StringKit.isNotBlank(saltKey)) {
            // 环境级别>=3且配置了盐值时，对配置的数据源密码进行解密
            dataSourceConfig.setPass(DESUtils.decryptDES(dataSourceConfig.getPass(), saltKey));
        }
        // Returned as javax.sql.DataSource, so callers see only that interface.
        return DataSourceKit.newDataSource(dataSourceConfig);
    }

}
