/*
 * Holds the filters for paging through profit settlement lists, with paging inherited from
 * PageParam. No constraint is declared on any field, so every filter is optional.
 */
package com.eldatia.cloud.settlement.request.wms;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 结算利润单列表 请求参数
 **/
@ApiModel(value = "WmsProfitSettlementListReqVo", description = "结算利润单列表请求参数")
@Data
public class WmsProfitSettlementListReqVo extends PageParam{
    @ApiModelProperty(value = "共享仓公司名称", name = "tenantName")
    private String tenantName;
    @ApiModelProperty(value = "结算单号", name = "settlementCode")
    private String settlementCode;
    @ApiModelProperty(value = "订货通单号", name = "orderId")
    private String orderId;
    /**
     * The code travels as a String, and 5 marks warehouse custody. The payType and amountType
     * fields follow the same pattern with 0 (monthly) and 4 (profit).
     */
    @ApiModelProperty(value = "合作方式(5.仓库代管)", name = "cooperateType")
    private String cooperateType;
    @ApiModelProperty(value = "支付方式(0.月结)", name = "payType")
    private String payType;
    @ApiModelProperty(value = "款项类型(4.利润)", name = "amountType")
    private String amountType;
    /**
     * Several codes are joined by commas. For example, "0,3" selects settlements that are pending
     * payment or being paid.
     */
    @ApiModelProperty(value = "结算单状态(0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败)多个之间用逗号,隔开", name = "settlementStatus")
    private String settlementStatus;
    /**
     * This uses the same comma-joined form. Code 9 marks an empty flow, and 3 marks a rejection by
     * accounting.
     */
    @ApiModelProperty(value = "流程状态(0:发起审核,1:审核中,2:审核成功,3:会计驳回,4:流程取消,9空流程)多个之间用逗号,隔开", name = "flowStatus")
    private String flowStatus;
    /**
     * The value is kept as plain text without a format check, so its pattern is left to whatever
     * code reads it.
     */
    @ApiModelProperty(name = "支付开始时间", value = "支付开始时间")
    private String startPayDate;
    @ApiModelProperty(name = "支付结束时间", value = "支付结束时间")
    private String endPayDate;
}
