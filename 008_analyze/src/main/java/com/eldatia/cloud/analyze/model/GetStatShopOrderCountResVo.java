/*
 * Shop-wide order statistics: counts of orders placed, paid, shipped, received, cancelled and in
 * after-sale, plus total users, total orders and total order amount.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("GetStatShopOrderCountResVo")
@Data
public class GetStatShopOrderCountResVo {
    @ApiModelProperty("下单数量")
    private Integer pendCount;
    @ApiModelProperty("付款数量")
    private Integer payCount;
    @ApiModelProperty("发货数量")
    private Integer deliverCount;
    @ApiModelProperty("收货数量")
    private Integer finishCount;
    @ApiModelProperty("取消数量")
    private Integer cancelCount;
    @ApiModelProperty("售后数量")
    private Integer refundCount;
    @ApiModelProperty("用户数量")
    private Integer totalMobileUserCount;
    @ApiModelProperty("订单数量")
    private Integer totalOrderCount;
    @ApiModelProperty("订单金额")
    private BigDecimal totalOrderAmount;

}
