/*
 * Holds order counts by stage (placed, paid, shipped, received, cancelled, after-sale) with user,
 * order and amount totals for a statistics response; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.eldatia.cloud.osys.model.dto.response.statistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
* 订单量统计
*
*/
@ApiModel(value = "OrderCountResDto")
@Data
public class OrderCountResDto {
    @ApiModelProperty(value="下单数量")
    private Integer pendCount;
    @ApiModelProperty(value="付款数量")
    private Integer payCount;
    @ApiModelProperty(value="发货数量")
    private Integer deliverCount;
    @ApiModelProperty(value="收货数量")
    private Integer finishCount;
    @ApiModelProperty(value="取消数量")
    private Integer cancelCount;
    @ApiModelProperty(value="售后数量")
    private Integer refundCount;
    @ApiModelProperty(value="用户数量")
    private Integer totalMobileUserCount;
    @ApiModelProperty(value="订单数量")
    private Integer totalOrderCount;
    @ApiModelProperty(value="订单金额")
    private BigDecimal totalOrderAmount;

}
