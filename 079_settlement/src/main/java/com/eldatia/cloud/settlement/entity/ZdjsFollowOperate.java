/*
 * Serializable bean recording a timestamp with three operate* strings for name, content and
 * description. Setters copy references in and getters hand the same ones back, with no null or
 * length checks.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zdjs_follow_operate.
 */
public class ZdjsFollowOperate implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The Date is mutable and shared by reference, so a caller changing the returned object alters
     * this bean's add date.
     */
    private Date addDate;
    private String operateContent;
    private String operateDescription;
    private String operateName;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getOperateContent() {
        return operateContent;
    }

    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
    }

    public String getOperateDescription() {
        return operateDescription;
    }

    public void setOperateDescription(String operateDescription) {
        this.operateDescription = operateDescription;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

}
