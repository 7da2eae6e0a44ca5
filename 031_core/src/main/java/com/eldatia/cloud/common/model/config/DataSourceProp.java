package com.eldatia.cloud.common.model.config;

import lombok.Data;

/**
 * 一个数据源的连接参数（子类用 @ConfigurationProperties 绑定）。dbName 为空的是默认数据源，
 * 其他按 dbName 登记，供 @DBName 切换。
 */
@Data
public class DataSourceProp {
    private String dbName;
    private String driverClassName = "com.mysql.jdbc.Driver";
    private String url;
    private String user;
    private String pass;
    private int initialSize = 2;
    private int minIdle = 2;
    private int maxIdle = 5;
    private int maxActive = 10;
}
