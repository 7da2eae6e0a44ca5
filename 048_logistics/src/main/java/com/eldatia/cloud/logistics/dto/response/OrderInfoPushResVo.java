/*
 * Result of pushing an order to logistics: logistics number, order number, freight, a payment
 * flag, a waybill-update flag and the delivery state. Lombok generates chained setters and
 * value-based equals.
 */
package com.eldatia.cloud.logistics.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@ApiModel(value = "物流订单推送返回实体")
@Accessors(chain = true)
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrderInfoPushResVo {

    @ApiModelProperty(value = "物流单号")
    private String globalOrderNum;

    @ApiModelProperty(value = "订单号")
    private Long orderNum;

    @ApiModelProperty(value = "物流运费")
    private BigDecimal finalPrice;

    /**
     * Integer rather than int, so an unset flag stays null and is not confused with 0 (no payment
     * needed).
     */
    @ApiModelProperty(value = "运费标记0:无需付款 1:待付款 2:已付款")
    private Integer isNeedPay;

    @ApiModelProperty(value = "是否需要更新面单号（0不需要，1需要")
    private Integer needUptMailNo;

    @ApiModelProperty(value = "物流状态（详细见 DeliveryStatusEnum)")
    private Integer pushStatus;
}
