/*
 * Response carrying a cloud store's sales figures: an overall total, today's total, and monthly
 * counts and amounts, plus a list of order details.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @description: 云仓销售统计信息响应
 **/

@Data
public class CloudCountSaleResVO {
    @ApiModelProperty(value = "总销售额")
    private BigDecimal allSale;
    @ApiModelProperty(value = "今日总销售额")
    private BigDecimal allSaleToDay;
    /**
     * Counts use Integer, so an unset count stays null rather than zero.
     */
    @ApiModelProperty(value = "(月份)总订单数")
    private Integer allOrderToMonth;
    @ApiModelProperty(value = "(月份)总商品销售件数")
    private Integer allProductSaleToMonth;
    @ApiModelProperty(value = "(月份)总销售额")
    private BigDecimal allAmountToMonth;
    /**
     * Starts as an empty list, so a response with no orders set serializes as an empty array
     * rather than null; the Lombok setter can still replace it.
     */
    @ApiModelProperty(value = "详细订单")
    private List<MobileOrderInfo> mobileOrderInfo = new ArrayList<>();



    /**
     * Each order row carries its ID, deal amount and completion time.
     */
    @Data
    public static class MobileOrderInfo{
        @ApiModelProperty(value = "订单号")
        private String orderId;
        @ApiModelProperty(value = "成交金额")
        private BigDecimal amount;
        @ApiModelProperty(value = "成交时间")
        private Date finishDate;
    }
}
