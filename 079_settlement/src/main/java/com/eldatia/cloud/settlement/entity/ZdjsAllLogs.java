/*
 * Serializable bean holding a timestamp and two text values; setters store exactly what they
 * receive, so null or empty strings pass through unchanged.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zdjs_all_logs.
 */
public class ZdjsAllLogs implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    private String doSomething;
    private String operateUser;

    public Date getAddDate() {
        // Hands out the same Date instance that was set, so mutating it alters the stored value.
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getDoSomething() {
        return doSomething;
    }

    public void setDoSomething(String doSomething) {
        this.doSomething = doSomething;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

}
