package com.eldatia.cloud.common.db.advice;

/**
 * 当前线程的数据源名称；与 common.core.db.advice.DataSourceSwitcher 共用同一个线程变量
 * （静态方法 setMaster/setSlave/setDBName/getDataSource 都继承自它）。
 */
public class DataSourceSwitcher extends com.eldatia.cloud.common.core.db.advice.DataSourceSwitcher {

    private DataSourceSwitcher() {
    }
}
