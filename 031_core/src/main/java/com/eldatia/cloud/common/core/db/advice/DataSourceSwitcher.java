/*
 * Keeps the data source name for the current thread in a ThreadLocal. The setters overwrite it,
 * and getDataSource returns it, or null if it was never set on this thread.
 */
package com.eldatia.cloud.common.core.db.advice;

/**
 * 当前线程使用的数据源名称；DynamicDataSource 按它选数据源。主库不在目标数据源表里，
 * 查不到的名称（或未设置）落到默认数据源，即主库。
 */
public class DataSourceSwitcher {

    public static final String MASTER = "master";
    public static final String SLAVE = "slave";

    /**
     * The value stays set on the thread until a setter replaces it.
     */
    private static final ThreadLocal<String> DATA_SOURCE = new ThreadLocal<>();

    protected DataSourceSwitcher() {
    }

    public static void setDBName(String dbName) {
        DATA_SOURCE.set(dbName);
    }

    public static void setMaster() {
        DATA_SOURCE.set(MASTER);
    }

    public static void setSlave() {
        DATA_SOURCE.set(SLAVE);
    }

    public static String getDataSource() {
        return DATA_SOURCE.get();
    }
}
