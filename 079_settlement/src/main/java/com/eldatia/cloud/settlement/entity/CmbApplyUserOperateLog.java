/*
 * Carries one log entry's identifiers, operator fields and creation time as nullable values, set
 * and read through plain accessors that do no checking.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table cmb_apply_user_operate_log.
 */
public class CmbApplyUserOperateLog implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applyNum;
    private Date createTime;
    /**
     * The id is a String, not a numeric key, so lookups must compare it with equals. Two entries
     * with equal ids are still unequal objects because equals is not overridden.
     */
    private String id;
    private String operateType;
    private String operateUserId;
    private String operateUserName;

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    /**
     * Returns the stored Date itself rather than a copy, so later changes to that Date show up in
     * this entry.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOperateUserId() {
        return operateUserId;
    }

    public void setOperateUserId(String operateUserId) {
        this.operateUserId = operateUserId;
    }

    public String getOperateUserName() {
        return operateUserName;
    }

    public void setOperateUserName(String operateUserName) {
        this.operateUserName = operateUserName;
    }

}
