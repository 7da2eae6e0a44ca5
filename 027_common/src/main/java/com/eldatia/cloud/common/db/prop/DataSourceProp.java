package com.eldatia.cloud.common.db.prop;

/**
 * 一个数据源的连接参数；与 common.model.config.DataSourceProp 是同一个东西，字段都在父类里。
 */
public class DataSourceProp extends com.eldatia.cloud.common.model.config.DataSourceProp {
}
