/*
 * Carries a dealer's summary figures out of the bill API as one flat set of BigDecimal amounts,
 * each documented for Swagger by its ApiModelProperty label. Lombok's @Data supplies the
 * accessors, equals, hashCode and toString, so nothing here computes or checks a value. Whoever
 * fills the object decides every sum and may leave any field null.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 经销商汇总信息
 */
@Data
public class WholesaleSummaryRes {

    @ApiModelProperty("订货通订单营业额")
    private BigDecimal wholesaleOrderTurnover;

    @ApiModelProperty("直营")
    private BigDecimal directSaleAmount;

    @ApiModelProperty("联营商家")
    private BigDecimal poolSaleAmount;

    @ApiModelProperty("二级平台")
    private BigDecimal secondPlaformAmount;

    @ApiModelProperty("运费")
    private BigDecimal freight;

    @ApiModelProperty("实收金额")
    private BigDecimal amountOfPayment;

    @ApiModelProperty("支付方式")
    private BigDecimal paymentMethod;

    @ApiModelProperty("第三方支付")
    private BigDecimal thirdPayAmount;

    @ApiModelProperty("卡包")
    private BigDecimal cardbagPayAmount;

    @ApiModelProperty("订货通平台服务收益")
    private BigDecimal wholesalePlatformServiceRevenue;

    @ApiModelProperty("平台服务费")
    private BigDecimal serviceCost;

    @ApiModelProperty("贸易服务费")
    private BigDecimal tradeCost;

    @ApiModelProperty("销售订货通")
    private BigDecimal saleWholesaleAmount;

    @ApiModelProperty("补贴")
    private BigDecimal subsidy;

    /**
     * The A and B fields are told apart only by their labels: a fixed 200-yuan subsidy, and one at
     * a 1–3 per-mille rate.
     */
    @ApiModelProperty("销售补贴（200元）")
    private BigDecimal saleSubsidyA;

    @ApiModelProperty("销售补贴（1-3‰）")
    private BigDecimal saleSubsidyB;

    @ApiModelProperty("业务提成")
    private BigDecimal businessSubsidy;

    @ApiModelProperty("提现总额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty("其他总额")
    private BigDecimal otherReward;

    @ApiModelProperty("退款总额")
    private BigDecimal refundAmount;

    @ApiModelProperty("手续费")
    private BigDecimal poundage;

    @ApiModelProperty("钱包")
    private BigDecimal tWallet;

    @ApiModelProperty("可提")
    private BigDecimal walletCanWithdrawAmount;

    @ApiModelProperty("预期")
    private BigDecimal walletExpectAmount;

    /**
     * Shares the 卡包 label with cardbagPayAmount, so in generated docs only the field name
     * separates the two amounts.
     */
    @ApiModelProperty("卡包")
    private BigDecimal cardBagAmount;


}
