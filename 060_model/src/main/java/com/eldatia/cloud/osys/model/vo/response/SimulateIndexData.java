/*
 * Carries the operations home page figures in one response: the month's order count, user count
 * and order amount, a nested count of the current day's orders by status, and a
 * SimulateSaleDataRes with sales totals and daily rows. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and every figure is a String, so the code that fills it decides
 * the formatting.
 */
package com.eldatia.cloud.osys.model.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 运营首页数据
 */
@Data
@ApiModel(value = "运营首页数据")
public class SimulateIndexData {

    @ApiModelProperty("月订单销售总数")
    private String totalOrder;
    @ApiModelProperty("月用户数")
    private String totalUsers;
    @ApiModelProperty("月订单总金额")
    private String totalOrderMoney;

    @Autowired
    private CurrDayOrder currDayOrder;

    @ApiModelProperty("天统计数据")
    private SimulateSaleDataRes simulateSaleDataRes;

    /**
     * Static nested class, so it can be built without an outer instance; each field holds the
     * current day's count for one order status.
     */
    @Data
    @ApiModel(value = "当天各种订单的状态数据")
    public static class CurrDayOrder{

        @ApiModelProperty("待支付订单")
        private String waitPayOrder;
        @ApiModelProperty("待发货")
        private String waitDeliver;
        @ApiModelProperty("待收货")
        private String takeDelivery;
        @ApiModelProperty("已完成")
        private String finishedOrder;
        @ApiModelProperty("交易关闭")
        private String closeOrder;
    }

}
