/*
 * Carries one order's unfreeze request after receipt is confirmed. It holds the order and payment
 * ids, the order total, and a list of per-sub-order splits that say how much each shop receives.
 * Lombok @Data generates the accessors for both classes, and nothing in these classes checks that
 * the sub amounts add up to orderAmount.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 订单确认收货解冻
 * </p>
 *
 */
@Data
@ApiModel("订单确认收货解冻操作")
public class UnFrozenOrderVo {
    /**
     * 解冻的大订单号
     */
    @ApiModelProperty("解冻的大订单号")
    private String orderId;

    /**
     * 解冻的支付的订单号
     */
    @ApiModelProperty("解冻的支付的订单号")
    private String payOrderId;

    /**
     * 大订单号的总订单金额
     */
    @ApiModelProperty("大订单号的总订单金额")
    private BigDecimal orderAmount;

    /**
     * 解冻的子订单信息
     */
    @ApiModelProperty("解冻的子订单信息")
    private List<SubOrderInfo> subOrderInfoList;


    /**
     * Holds one shop's share of the unfreeze. fee and realSubAmount start at zero and zdAcc starts
     * at "0", so userId is needed unless zdAcc is set to "1". A subAmount of 50.00 with a fee of
     * 0.30 should carry a realSubAmount of 49.70.
     */
    @Data
    @ApiModel("分账子订单信息")
    public static class SubOrderInfo {

        /**
         * 解冻的子订单号
         */
        @ApiModelProperty("解冻的子订单号")
        private String subOrderId;
        /**
         * 解冻的子订单金额
         */
        @ApiModelProperty("解冻的子订单金额")
        private BigDecimal subAmount;

        /**
         * 商家入账的实际收款金额, realSubAmount = (subAmount - fee)
         */
        @ApiModelProperty("商家入账的真正金额，realSubAmount = (subAmount - fee)")
        private BigDecimal realSubAmount = BigDecimal.ZERO;

        /**
         * 手续费 计算好的金额
         */
        @ApiModelProperty("分账手续费 计算好的金额")
        private BigDecimal fee = BigDecimal.ZERO;

        /**
         * 分账批发通的shopId
         */
        @ApiModelProperty("分账批发通shopId")
        private String shopId;

        /**
         * 下单的商家userId,当zdAcc字段为0 userId必传
         */
        @ApiModelProperty("下单的商户userId,当zdAcc字段为0 userId必传")
        private String userId;

        /**
         * 是否是蜘点省仓：0 否 1是
         */
        @ApiModelProperty("是否是蜘点省仓：0 否 1是")
        private String zdAcc = "0";
    }
}
