/*
 * Holds the input for starting an approval flow: the acting user, the flow name and code, the
 * source document id, a record name, optional JSON parameter text and a description. Each field is
 * a String with a getter and setter and a Swagger annotation for API documentation; the class only
 * stores the values and performs no checks.
 */
package com.eldatia.cloud.settlement.params.erp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 发起流程入参
 */
@ApiModel
public class StartApproveReq {

    @ApiModelProperty(name = "用户编码",value = "用户编码")
    private String userCode;

    @ApiModelProperty(name = "用户名",value = "用户名")
    private String userName;

    @ApiModelProperty(name = "流程名称",value = "流程名称")
    private String FlowName;

    /**
     * flowCode is public while the other fields are private, so it can be set directly as well as
     * through setFlowCode; both reach the same field.
     */
    @ApiModelProperty(name = "流程编码",value = "流程编码")
    public String flowCode;

    @ApiModelProperty(name = "单据来源唯一标识",value = "单据来源唯一标识")
    private String RefId;

    @ApiModelProperty(name = "流程记录名称",value = "流程记录名称")
    private String RecordName;

    /**
     * paramerContent is optional, so null is a normal value here and is stored and returned
     * unchanged.
     */
    @ApiModelProperty(name = "Json参数，流程回掉接口时不做修改返回（选填）",value = "Json参数，流程回掉接口时不做修改返回（选填）")
    private String paramerContent;

    @ApiModelProperty(name = "描述",value = "描述")
    private String Description;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFlowName() {
        return FlowName;
    }

    public void setFlowName(String flowName) {
        FlowName = flowName;
    }

    public String getRefId() {
        return RefId;
    }

    public void setRefId(String refId) {
        RefId = refId;
    }

    public String getRecordName() {
        return RecordName;
    }

    public void setRecordName(String recordName) {
        RecordName = recordName;
    }

    public String getParamerContent() {
        return paramerContent;
    }

    public void setParamerContent(String paramerContent) {
        this.paramerContent = paramerContent;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getFlowCode() {
        return flowCode;
    }

    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }
}
