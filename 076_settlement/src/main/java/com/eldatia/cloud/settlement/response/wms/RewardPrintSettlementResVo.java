/*
 * Holds the data returned when a commission settlement is printed or exported, covering payee bank
 * details, payment terms, amounts, audit roles and the linked order rows; Lombok's @Data generates
 * the accessors, equality and toString.
 */
package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 提成单打印返回实体数据
 */

@ApiModel(value = "导出、打印返回实体数据")
@Data
public class RewardPrintSettlementResVo {
    /**
     * With hidden set, Swagger leaves this field out of the generated API model.
     */
    @ApiModelProperty(value = "业务订单Id", hidden = true)
    private String businessOrderId;
    @ApiModelProperty(value = "共享仓名称")
    private String shopName;
    @ApiModelProperty(value = "收款账号")
    private String bankAccount;
    @ApiModelProperty(value = "收款户名")
    private String accountName;
    @ApiModelProperty(value = "开户银行名称")
    private String bankName;
    @ApiModelProperty(value = "合作方式")
    private String cooperationType;
    @ApiModelProperty(value = "支付方式")
    private String payType;
    @ApiModelProperty(value = "结算周期")
    private String settlementCycle;
    @ApiModelProperty(value = "实付金额")
    private BigDecimal realPayAmount;
    @ApiModelProperty(value = "扣项金额")
    private BigDecimal deductAmount = BigDecimal.ZERO;
    @ApiModelProperty(value = "提成金额")
    private BigDecimal commendAmount;
    @ApiModelProperty(value = "款项类型")
    private String amountType;
    @ApiModelProperty(value = "审核状态")
    private String flowStatus;
    @ApiModelProperty(value = "结算单号")
    private String settlementCode;
    @ApiModelProperty(value = "打印导出时间")
    private String printDate;
    @ApiModelProperty(value = "提成关联的订货通订单数据")
    private List<RewardDhtOrderResVo> deductRewardOrderResVoList;
    @ApiModelProperty(value = "制单人")
    private String creator;
    @ApiModelProperty(value = "审核人")
    private String auditor;
    @ApiModelProperty(value = "付款人")
    private String payer;
    


}
