/*
 * Mutable serializable bean with four nullable fields, each exposed through a plain getter and
 * setter pair that stores and returns the value as given, with no validation or defaults.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zd_user_function.
 */
public class ZdUserFunction implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    private Integer functionType;
    private String refId;
    private Long userId;

    public Date getAddDate() {
        // Returns the stored Date object itself, so a caller that mutates it also changes this
        // bean.
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public Integer getFunctionType() {
        return functionType;
    }

    public void setFunctionType(Integer functionType) {
        this.functionType = functionType;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
