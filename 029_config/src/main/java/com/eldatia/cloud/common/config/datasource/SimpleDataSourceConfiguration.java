/*
 * Builds one plain data source from a single property set, logging that set as JSON first. It is
 * registered as "baseDataSource", the same bean name the master/slave configuration gives its
 * routing source.
 */
package com.eldatia.cloud.common.config.datasource;

import com.eldatia.cloud.common.core.db.DataSourceKit;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.config.DataSourceProp;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;

/**
 * 单数据源
 */
public class SimpleDataSourceConfiguration {

    private static Logger logger = Logger.getLogger(SimpleDataSourceConfiguration.class);

    @Bean(name = "baseDataSource")
    public DataSource dataSource(DataSourceProp dataSourceConfig) {
        logger.info("数据库配置为：{}", JsonUtil.toJson(dataSourceConfig));
        DataSource dataSource = DataSourceKit.newDataSource(dataSourceConfig);
        return dataSource;
    }

}
