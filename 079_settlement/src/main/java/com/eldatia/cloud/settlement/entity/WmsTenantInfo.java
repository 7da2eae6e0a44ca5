package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

public class WmsTenantInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date createTime;
    private String remark;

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

}
