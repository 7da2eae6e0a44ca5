/*
 * Mobile-side view of one order's shipment: order ID, logistics ID and number, carrier name and
 * commodity type. @Data gives getters, setters, equals, hashCode and toString over all five
 * fields.
 */
package com.eldatia.cloud.logistics.dto.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class MobileOrderLogisticsResDTO {

    @ApiModelProperty(value = "订单ID")
    private Long orderId;

    @ApiModelProperty(value = "物流ID")
    private String logisticsId;

    @ApiModelProperty(value = "物流单号")
    private String logisticsNo;

    @ApiModelProperty(value = "物流公司名称")
    private String logisticsName;

    @ApiModelProperty(value = "商品类型")
    private String commodityType;
}
