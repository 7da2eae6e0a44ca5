/*
 * Holds one activity type row for a paged query response as six String fields. Plain getters and
 * setters store and return the values as given. Implementing Serializable lets instances go
 * through Java serialization, which needs every field's type to be serializable, as String is.
 */
package com.eldatia.cloud.osys.model.dto.response.activity.activityType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 描述: 分页查询活动类型实体类。
 */
@ApiModel("分页查询活动类型传输对象")
public class QueryActivityTypesResDto implements Serializable {
    @ApiModelProperty("活动类型id")
    private String typeId;
    @ApiModelProperty("活动类型名称")
    private String typeName;
    /**
     * A String status code, not a boolean, so callers compare string values; when unset it stays
     * null.
     */
    @ApiModelProperty("状态(0:可用 1:禁用)")
    private String isEnable;
    @ApiModelProperty("支持客户端")
    private String belongTo;
    @ApiModelProperty("备注")
    private String remarks;
    @ApiModelProperty("修改日期")
    private String reviseDate;


    public String getBelongTo() {
        return belongTo;
    }

    public void setBelongTo(String belongTo) {
        this.belongTo = belongTo;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getReviseDate() {
        return reviseDate;
    }

    public void setReviseDate(String reviseDate) {
        this.reviseDate = reviseDate;
    }
}
