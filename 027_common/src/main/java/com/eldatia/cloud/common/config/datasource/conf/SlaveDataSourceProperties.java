/*
 * Binds settings under the slaveDataSource prefix into the inherited DataSourceProp fields,
 * registered as the slaveConfig bean.
 */
package com.eldatia.cloud.common.config.datasource.conf;

import com.eldatia.cloud.common.db.prop.DataSourceProp;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component(value="slaveConfig")
@ConfigurationProperties(prefix = "slaveDataSource")
public	class SlaveDataSourceProperties  extends DataSourceProp{

}
