/*
 * Holds the filters for a paged query of settlement operation records: user id, an added-date
 * range, a settlement code and an operator name. It mirrors AllLogsPageParam, adds the settlement
 * code, and names the operator field operateName instead of operateUser. Values are stored as
 * given, with no parsing or checks.
 */
package com.eldatia.cloud.settlement.params.log;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModelProperty;

public class SettlementOperatePageParam extends PageParam {

    /**用户id*/
    @ApiModelProperty(name = "用户id", value = "用户id")
    private String userId;
    /** 开始时间*/
    @ApiModelProperty(name = "开始时间", value = "开始时间")
    private String startAddDate;
    /**  结束时间*/
    @ApiModelProperty(name = "结束时间", value = "结束时间")
    private String endAddDate;
    /**  结算单号*/
    @ApiModelProperty(name = "结算单号", value = "结算单号")
    private String settlementCode;
    /** 操作人*/
    @ApiModelProperty(name = "操作人", value = "操作人")
    private String operateName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStartAddDate() {
        return startAddDate;
    }

    public void setStartAddDate(String startAddDate) {
        this.startAddDate = startAddDate;
    }

    public String getEndAddDate() {
        return endAddDate;
    }

    public void setEndAddDate(String endAddDate) {
        this.endAddDate = endAddDate;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }
}
