/*
 * Describes one operation log entry for API clients: when a change happened, which shop it
 * concerned, who made it and what was done. The class is a getter/setter bean with no logic, so
 * every field is null until set and holds exactly what was given.
 */
package com.eldatia.cloud.settlement.response.contract;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class GetOperateLogVO {
    /**
     * updateTime keeps the Date reference passed to its setter, so changing that object afterwards
     * also changes this entry.
     */
    @ApiModelProperty(name="操作时间", value="操作时间")
    private Date updateTime;
    @ApiModelProperty(name="商户ID", value="商户ID")
    private String operateShopId;
    @ApiModelProperty(name="操作人", value="操作人")
    private String operateName;
    @ApiModelProperty(name="操作内容", value="操作内容")
    private String operateContent;

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getOperateShopId() {
        return operateShopId;
    }

    public void setOperateShopId(String operateShopId) {
        this.operateShopId = operateShopId;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getOperateContent() {
        return operateContent;
    }

    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
    }
}
