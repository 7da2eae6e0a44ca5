/*
 * Holds one shop operation log entry with the same five fields as the contract operation log: four
 * strings and an update time. Each has a plain getter and setter with no checks or defaults.
 * Serializable, with a fixed version id.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zdjs_wholesale_shop_operate_log.
 */
public class ZdjsWholesaleShopOperateLog implements Serializable {
    /**
     * Must stay 1L for previously serialized entries to remain readable.
     */
    private static final long serialVersionUID = 1L;

    private String operateContent;
    private String operateDescription;
    private String operateName;
    private String operateShopId;
    private Date updateTime;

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

    public String getOperateShopId() {
        return operateShopId;
    }

    public void setOperateShopId(String operateShopId) {
        this.operateShopId = operateShopId;
    }

    public Date getUpdateTime() {
        // Hands out the stored Date itself; Date is mutable, so edits by the caller reach this
        // entry.
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        // Stores the caller's Date without copying it.
        this.updateTime = updateTime;
    }

}
