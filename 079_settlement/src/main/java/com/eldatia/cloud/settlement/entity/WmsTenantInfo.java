/*
 * Holds one tenant's identifying, contact and remark text plus a creation time. All fields are
 * nullable and are set only through plain setters.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table wms_tenant_info.
 */
public class WmsTenantInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Kept by reference, so a Date passed to setCreateTime and later changed by the caller changes
     * this object too.
     */
    private Date createTime;
    private String remark;
    private String tenantAddress;
    /**
     * The tenant id is a String, so match tenants with equals on this field. Two objects with the
     * same id are not equal as objects.
     */
    private String tenantId;
    private String tenantName;
    private String tenantPhone;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTenantAddress() {
        return tenantAddress;
    }

    public void setTenantAddress(String tenantAddress) {
        this.tenantAddress = tenantAddress;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantPhone() {
        return tenantPhone;
    }

    public void setTenantPhone(String tenantPhone) {
        this.tenantPhone = tenantPhone;
    }

}
