/*
 * Message body carrying a payment or refund callback result for an order, with Lombok generating a
 * no-argument constructor, chained setters, equals, hashCode and toString.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@NoArgsConstructor
@Data
@ToString
@EqualsAndHashCode
public class OrderPaySuccessMqBo  {

//支付状态
private String orderPayStatus;

//订单id
private String orderId;

//支付单号
private String payNo;

//付款账号
private String payAccount;

//订单实际支付金额
private double orderAmount;

//第三方返回支付详情
private String payDetail;

//付款方式
private int payMethod;

//订单类型
private int orderType;
//回调信息存储id
private long callbackSaveId;

//内部流水号
private String innerPayId;

/**
 * Defaults to 0, so a message built without setting it is read as a payment callback; refundNo is
 * filled only for refund callbacks.
 */
@ApiModelProperty(value = "通知类型：0 支付回调通知 1退款回调通知")
private int notifyType = 0;

@ApiModelProperty(value = "退款订单号，退款回调才有")
private String refundNo;

}
