/*
 * Builds a routed DynamicDataSource from a single DataSourceProp with one pool. That pool is
 * registered both as the default target and under the key "slave", so code routed to "slave" still
 * reaches the master.
 */
package com.eldatia.cloud.common.config.datasource;

import com.eldatia.cloud.common.core.base.ApplicationConstant;
import com.eldatia.cloud.common.db.DynamicDataSource;
import com.eldatia.cloud.common.db.kit.DataSourceKit;
import com.eldatia.cloud.common.db.prop.DataSourceProp;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.common.utils.secure.DESUtils;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.util.Map;

import org.apache.tomcat.jdbc.pool.DataSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

/**
 * Description 只有主库配置
 */
public class OnlyMasterDataSourceConfiguration {

    private static Logger logger = Logger.getLogger(OnlyMasterDataSourceConfiguration.class);

    /**
     * Empty by default, which leaves the password untouched.
     */
    @Value("${datasource.salt.key:}")
    private String saltKey;
    @Autowired
    private ApplicationConstant applicationConstant;


    /**
     * 数据源配置，从库也指向主库
     */
    @Bean(name = "baseDataSource")
    public DynamicDataSource dynamicDataSource(DataSourceProp masterConfig) {
        // 配置总数据源
        logger.info("启用唯一主库配置：{}", masterConfig.getUrl());
        DynamicDataSource dynamicDataSource = new DynamicDataSource();
        // Rewrites the password in masterConfig in place when appEnv is 3 or more and saltKey is
        // non-blank, before the pool reads it.
        if (applicationConstant.appEnv >= 3 && StringKit.isNotBlank(saltKey)) {
            // 环境级别>=3且配置了盐值时，对配置的数据源密码进行解密
            masterConfig.setPass(DESUtils.decryptDES(masterConfig.getPass(), saltKey));
        }
        // 配置主数据库的基本信息
        DataSource master = DataSourceKit.newDataSource(masterConfig);
        dynamicDataSource.setDefaultTargetDataSource(master);

        Map<Object, Object> slaveSourceMap = CollectionKit.newHashMap();
        // This is the same pool object as the default, not a second pool, so one set of
        // connections serves both keys.
        slaveSourceMap.put("slave", master);

        dynamicDataSource.setTargetDataSources(slaveSourceMap);
        return dynamicDataSource;
    }


}
