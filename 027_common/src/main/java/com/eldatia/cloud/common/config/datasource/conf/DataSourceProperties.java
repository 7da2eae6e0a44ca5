/*
 * Binds settings under the masterDataSource prefix into the inherited DataSourceProp fields,
 * registered as the dataSourceConfig bean.
 */
package com.eldatia.cloud.common.config.datasource.conf;

import com.eldatia.cloud.common.db.prop.DataSourceProp;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component(value="dataSourceConfig")
@ConfigurationProperties(prefix = "masterDataSource")
public	class DataSourceProperties  extends DataSourceProp {

}
