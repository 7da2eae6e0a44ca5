/*
 * Filters for a paged message list query: the user (id, code, name), message status and type, flow
 * status, and settlement and supplier criteria. It extends PageParam and adds no logic. Every
 * filter is a wrapper type or a String, so null marks a filter left unset, unlike the primitive
 * ids in EndApproveReq.
 */
package com.eldatia.cloud.settlement.params.erp;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetMsgListReq extends PageParam {

    /**
     * userId is a Long and may be null. Code that unboxes it without a null check throws
     * NullPointerException.
     */
    @ApiModelProperty(name = "userId", value = "userId")
    private Long userId;
    @ApiModelProperty(name = "用户编码", value = "用户编码")
    private String userCode;
    @ApiModelProperty(name = "用户名", value = "用户名")
    private String userName;
    /**
     * Per the annotation, msgStatus takes 0 for unprocessed and 1 for processed. There is no range
     * check, so a value such as 2 is stored as given.
     */
    @ApiModelProperty(name = "msgStatus 未处理 = 0 , 已处理 = 1", value = "msgStatus 未处理 = 0 , 已处理 = 1")
    private Integer msgStatus;
    @ApiModelProperty(name = "msgType 待办 = 1 , 待阅 = 2", value = "msgType 待办 = 1 , 待阅 = 2")
    private Integer msgType;
    /**
     * flowStatus is a String here but an int in FlowRecordModel and FlowrecordListData, so
     * comparing the two needs a conversion.
     */
    @ApiModelProperty(name = "审核状态", value = "审核状态")
    private String flowStatus;
    /**
     * Per their annotations, settlementCode, businesslicensecomname and businesslicenseno hold the
     * settlement number, the supplier name and the supplier code.
     */
    @ApiModelProperty(name = "结算单号", value = "结算单号")
    private String settlementCode;
    @ApiModelProperty(name = "供应商名称", value = "供应商名称")
    private String businesslicensecomname;
    @ApiModelProperty(name = "供应商编码", value = "供应商编码")
    private String businesslicenseno;
    /**
     * payType and cooperateType are free strings; this class fixes no allowed values.
     */
    @ApiModelProperty(name = "支付方式", value = "支付方式")
    private String payType;
    @ApiModelProperty(name = "合作方式", value = "合作方式")
    private String cooperateType;
    /**
     * Per the annotation, otherType 10 marks a shared-warehouse profit slip. The annotation's
     * value is the field name rather than that description.
     */
    @ApiModelProperty(name = "是否是共享仓利润单(10.共享仓利润单)", value = "otherType")
    private Integer otherType;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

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

    public Integer getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(Integer msgStatus) {
        this.msgStatus = msgStatus;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public String getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(String flowStatus) {
        this.flowStatus = flowStatus;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getCooperateType() {
        return cooperateType;
    }

    public void setCooperateType(String cooperateType) {
        this.cooperateType = cooperateType;
    }

    public Integer getOtherType() {
        return otherType;
    }

    public void setOtherType(Integer otherType) {
        this.otherType = otherType;
    }
}
