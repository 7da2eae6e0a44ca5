/*
 * Holds one order's detail for an API response as flat strings and decimal amounts plus a list of
 * purchased items; Lombok's @Data generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations document each field.
 */
package com.eldatia.cloud.osys.model.dto.response.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("GetOrderDetailResDTO")
public class GetOrderDetailResDTO {

    @ApiModelProperty("订单id")
    private String orderId;

    @ApiModelProperty("订单状态")
    private String orderStatus;

    @ApiModelProperty("收货地址")
    private String address;

    @ApiModelProperty("收货人")
    private String receiver;

    @ApiModelProperty("收货人手机号")
    private String contactPhone;

    @ApiModelProperty("留言")
    private String message;

    @ApiModelProperty("买家手机号")
    private String buyerPhone;

    @ApiModelProperty("买家邮箱")
    private String buyerEmail;

    @ApiModelProperty("支付流水号")
    private String payNo;

    @ApiModelProperty("支付方式")
    private String payMethod;

    /**
     * Money fields use BigDecimal so prices keep exact decimal values instead of binary
     * floating-point approximations.
     */
    @ApiModelProperty("实付价")
    private BigDecimal amount;

    @ApiModelProperty("运费")
    private BigDecimal freight;

    /**
     * Timestamps are kept as already formatted strings, so their format is whatever the code
     * filling this object writes.
     */
    @ApiModelProperty("下单时间")
    private String createDate;

    @ApiModelProperty("付款时间")
    private String payDate;

    @ApiModelProperty("发货时间")
    private String deliverDate;

    @ApiModelProperty("确认收货时间")
    private String finishDate;

    /**
     * No default list is assigned, so this stays null until set.
     */
    @ApiModelProperty("订单明细")
    private List<OrderProduct> orderProducts;

    /**
     * Static nested, so items can be created without an outer instance.
     */
    @Data
    @ApiModel("GetOrderDetailResDTO.OrderProduct")
    public static class OrderProduct {
        @ApiModelProperty("商品名称")
        private String productName;

        @ApiModelProperty("商品信息")
        private String skuDesc;

        @ApiModelProperty("单价")
        private BigDecimal buyPrice;

        /**
         * A boxed Integer, so a missing quantity reads as null rather than zero.
         */
        @ApiModelProperty("数量")
        private Integer qty;
    }
}
