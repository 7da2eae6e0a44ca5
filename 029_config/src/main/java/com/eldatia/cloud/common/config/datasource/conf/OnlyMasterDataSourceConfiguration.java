/*
 * Builds the routing data source named baseDataSource from one master configuration: a single pool
 * is created and set both as the default target and as the entry under key "slave", so either
 * route leads to the same master pool.
 */
package com.eldatia.cloud.common.config.datasource.conf;

import com.google.common.collect.Maps;
import com.eldatia.cloud.common.core.db.DataSourceKit;
import com.eldatia.cloud.common.core.db.DynamicDataSource;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.config.DataSourceProp;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import java.util.Map;

import org.apache.tomcat.jdbc.pool.DataSource;
import org.springframework.context.annotation.Bean;

/**
 * 只执行master配置类
 *
 */
public class OnlyMasterDataSourceConfiguration {

    private static Logger logger = Logger.getLogger(OnlyMasterDataSourceConfiguration.class);

    /**
     * 只配置master
     */
    @Bean(name = "baseDataSource")
    public DynamicDataSource dynamicDataSource(DataSourceProp masterConfig) {
        logger.info("启用唯一主库配置：{}", new Object[]{JsonUtil.toJson(masterConfig)});
        DynamicDataSource dynamicDataSource = new DynamicDataSource();
        // The pool is created once here and the same instance is shared by both registrations
        // below.
        DataSource master = DataSourceKit.newDataSource(masterConfig);
        dynamicDataSource.setDefaultTargetDataSource(master);
        Map<Object, Object> slaveSourceMap  = Maps.newHashMap();
        // Registering the master under "slave" gives any lookup by that key a target.
        slaveSourceMap.put("slave", master);
        dynamicDataSource.setTargetDataSources(slaveSourceMap);
        return dynamicDataSource;
    }
}
