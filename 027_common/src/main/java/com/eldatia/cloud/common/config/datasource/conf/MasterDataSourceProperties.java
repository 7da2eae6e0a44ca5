package com.eldatia.cloud.common.config.datasource.conf;

import com.eldatia.cloud.common.db.prop.DataSourceProp;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * @Description 主库属性
 **/
@Component(value = "masterConfig")
@ConfigurationProperties(prefix = "masterDataSource")
public class MasterDataSourceProperties extends DataSourceProp {
}
