/*
 * Carries the order number, pay order number and offline transfer serial number for one offline
 * payment; Lombok @Data generates accessors.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("线下付款请求实体")
@Data
public class OfflinePayRequest {

    @ApiModelProperty("订单编号,大单号")
    private String orderNo;

    @ApiModelProperty("支付单号，用于推送mq消息")
    private String payOrderNo;

    @ApiModelProperty("线下转账流水号")
    private String bankTransNo;
}
