/*
 * One page of a shop's orders, with the matching count and amount, the shop's overall amount, and
 * distinct account and phone counts. Swagger descriptions document each field.
 */
package com.eldatia.cloud.ordermanage.bo.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * One page of a shop's orders with the sums over the filtered and over all of the shop's orders.
 */
@Data
public class QueryShopOrdersDTO {

    /**
     * A Long, unlike the Integer account and phone counts below.
     */
    @ApiModelProperty("符合条件的订单数")
    private Long total;

    @ApiModelProperty("符合条件的订单金额")
    private BigDecimal filterAmount;

    @ApiModelProperty("店铺订单总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("下单账号数")
    private Integer payAccountCount;

    @ApiModelProperty("下单手机号数")
    private Integer phoneCount;

    @ApiModelProperty("订单列表")
    private List<ShopOrder> orders;

    @Data
    public static class ShopOrder {
        @ApiModelProperty("订单id")
        private Long orderId;

        @ApiModelProperty("订单编号")
        private String orderNo;

        @ApiModelProperty("买家id")
        private String buyerId;

        @ApiModelProperty("买家手机号")
        private String phone;

        @ApiModelProperty("订单金额")
        private BigDecimal orderAmount;

        @ApiModelProperty("订单状态")
        private Integer orderStatus;

        /**
         * Written in GMT+8, so the instant 2018-01-01T00:00Z appears as "2018-01-01 08:00:00".
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        @ApiModelProperty("下单时间")
        private Date createTime;
    }
}
