/*
 * Carries the editable values of one activity type, keyed by typeId. Unlike the query request
 * beside it, it neither extends BaseReq nor uses @QueryCondition. Every field is a plain String
 * bean property with no checks, so any value left unset stays null.
 */
package com.eldatia.cloud.osys.model.dto.request.activity.activityType;

import io.swagger.annotations.ApiModelProperty;

public class UpdateActivityTypeReqDto {

    /**
     * The only identifier in the request; the other fields are values of the activity type it
     * names.
     */
    @ApiModelProperty("活动类型id")
    private String typeId;

    @ApiModelProperty("活动类型名称")
    private String typeName;

    /**
     * The status is kept as text, so a code such as "0" or "1" arrives as a String, not a number
     * or an enum.
     */
    @ApiModelProperty("状态(0:可用 1:禁用)")
    private String isEnable;

    /**
     * A single String, so the client codes listed in the notes come in as text and are not checked
     * here.
     */
    @ApiModelProperty(value = "支持客户端", notes = "1:支持 2:示例生活 3:示例批发 4:示例移动 5:示例到家")
    private String belongTo;

    @ApiModelProperty("备注")
    private String remarks;

    @ApiModelProperty("图标")
    private String typeLogo;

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

    public String getBelongTo() {
        return belongTo;
    }

    public void setBelongTo(String belongTo) {
        this.belongTo = belongTo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getTypeLogo() {
        return typeLogo;
    }

    public void setTypeLogo(String typeLogo) {
        this.typeLogo = typeLogo;
    }
}
