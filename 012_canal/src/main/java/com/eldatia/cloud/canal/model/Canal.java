/*
 * Holds one canal's settings: the inherited properties plus an id, a failover count, and three
 * flags for keeping table and column name case and for turning datetimes into strings. Every field
 * is a wrapper type with a plain getter and setter, so each stays null until it is set, and no
 * defaults or checks are applied here.
 */
package com.eldatia.cloud.canal.model;

import com.eldatia.cloud.canal.canal.CanalProperties;

public class Canal extends CanalProperties {
    private String id;
    private Integer failoverCount;
    private Boolean keepTableNameCase;
    private Boolean keepColumnNameCase;
    private Boolean isDatetimeToString;

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public Integer getFailoverCount() {
        return failoverCount;
    }
    public void setFailoverCount(Integer failoverCount) {
        this.failoverCount = failoverCount;
    }

    public Boolean getKeepTableNameCase() {
        return keepTableNameCase;
    }
    public void setKeepTableNameCase(Boolean keepTableNameCase) {
        this.keepTableNameCase = keepTableNameCase;
    }

    public Boolean getKeepColumnNameCase() {
        return keepColumnNameCase;
    }
    public void setKeepColumnNameCase(Boolean keepColumnNameCase) {
        this.keepColumnNameCase = keepColumnNameCase;
    }

    public Boolean getIsDatetimeToString(){
        return isDatetimeToString;
    }
    public void setIsDatetimeToString(Boolean datetimeToString){
        isDatetimeToString = datetimeToString;
    }
}
