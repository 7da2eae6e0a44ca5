/*
 * Describes one page of a quick-payment reconciliation statement query result: overall totals, the
 * paging position and the per-order detail rows for that page. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and the Swagger annotations document each field for the
 * API description.
 */
package com.eldatia.cloud.payment.api.model.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 银联快捷支付对账单查询返回接口
 */
@ApiModel("银联快捷支付对账单查询返回接口")
@Data
public class KHPaymentBillPageResponse {

    /**
     * Kept as BigDecimal so the total stays exact to the cent, while each row's amount and charge
     * below are plain strings.
     */
    @ApiModelProperty("总金额，最大12位整数，2位小数")
    private BigDecimal sumAmount;

    @ApiModelProperty("交易总笔数")
    private int sumCount;

    @ApiModelProperty("页码,从1开始")
    private int currentpageNo;

    @ApiModelProperty("总页码")
    private int TurnPaygeSum;

    @ApiModelProperty("交易详情")
    private List<BillData> billDataList;

    /**
     * Static nested so a row can be created without an outer response instance; each instance is
     * one order's line on the statement.
     */
    @Data
    @ApiModel("对账单明细数据")
    public static class BillData {

        @ApiModelProperty("订单状态")
        private String orderStatus;

        @ApiModelProperty("支付完成时间")
        private String finishDate;

        @ApiModelProperty("手续费金额")
        private String charge;
        
        @ApiModelProperty("商户号")
        private String masterId;
        
        @ApiModelProperty("订单号")
        private String orderId;
        
        @ApiModelProperty("币种")
        private String currency;
        
        @ApiModelProperty("订单金额")
        private String amount;
        
        @ApiModelProperty("下单时间")
        private String payDate;
        
        @ApiModelProperty("商品描述")
        private String objectName;
        
        @ApiModelProperty("订单有效期")
        private String validtime;
        
        @ApiModelProperty("备注")
        private String remark;
        
        @ApiModelProperty("本金清算标志")
        private String settleFlg;
        
        @ApiModelProperty("本金清算时间")
        private String settleTime;
        
        @ApiModelProperty("手续费清算标志")
        private String chargeFlg;

        @ApiModelProperty("手续费清算时间")
        private String chargeTime;
        
        /**
         * Holds the settlement state as a text code rather than a boolean, so values other than
         * the two documented ones pass through unchanged.
         */
        @ApiModelProperty("手续费清算标志‘1’已清算，‘0’待清算")
        private String feeFlag;
        
        @ApiModelProperty("手续费清算时间 YYYYMMDDHHMMSS")
        private String feeTime;
        
    }
}
