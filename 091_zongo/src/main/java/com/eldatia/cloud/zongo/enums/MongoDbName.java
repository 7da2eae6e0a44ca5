/*
 * Maps each logical log or data store to the MongoDB database name string it is kept under, with a
 * human-readable description.
 */
package com.eldatia.cloud.zongo.enums;

public enum MongoDbName {

    LOGS("logs","业务操作日志数据库"),
    MQ("mqlogs","ＭQ日志记录"),
    ERP("erpLogs","ERP操作日志"),
    BEIJING("beijing","北京物流接口日志"),
    PASSPORT("passport","登录模块的日志集"),
    SIMPLELOG("simpleLogs","通用业务操作日志"),
    STOCK("stock","仓库数据"),
    SEARCH("search","搜索日志"),
    COMMODITY("commodity","商品服务"),
    TORSANIX("torsanix","torsanix"),
    SMS("sms","短信日志记录"),
    REWARD("reward","提成日志记录"),
    ;

    private String dbName;
    private String description;

    MongoDbName(String dbName, String description){
        this.dbName = dbName;
        this.description = description;
    }

    public String getDbName(){
        return dbName;
    }
    /**
     * The setters change the single shared enum instance, so a new value is seen by every caller
     * in the JVM.
     */
    public void setDbName(String dbName){
        this.dbName = dbName;
    }

    public String getDescription(){
        return description;
    }
    public void setDescription(String description){
        this.description = description;
    }
}
