/*
 * Carries sales summary figures: an all-time total, today's total, month-scoped order count, item
 * count and amount, and a list of orders each with id, amount and finish time. Lombok @Data
 * generates accessors, equals, hashCode and toString for both the outer and nested class.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 总销量返回数据
 */
@Data
public class CloudCountSaleResVO {
    @ApiModelProperty(value = "总销售额")
    private BigDecimal allSale;

    @ApiModelProperty(value = "今日总销售额")
    private BigDecimal allSaleToDay;

    @ApiModelProperty(value = "(月份)总订单数")
    private Integer allOrderToMonth;

    @ApiModelProperty(value = "(月份)总商品销售件数")
    private Integer allProductSaleToMonth;

    @ApiModelProperty(value = "(月份)总销售额")
    private BigDecimal allAmountToMonth;
    /**
     * Initialized empty so an unfilled response yields an empty list rather than null, unless a
     * setter replaces it.
     */
    @ApiModelProperty(value = "详细订单")
    private List<MobileOrderInfo> mobileOrderInfo=new ArrayList<>();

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
