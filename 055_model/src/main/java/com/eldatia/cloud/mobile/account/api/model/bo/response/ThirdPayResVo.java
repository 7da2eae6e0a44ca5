/*
 * Holds the result reported when a third-party payment completes. It links the merchant's own
 * order number to the number sent to the payment provider and to the provider's transaction id;
 * Lombok @Data generates accessors.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 第三方支付完成响应对象
 **/
@Data
public class ThirdPayResVo {
    @ApiModelProperty(value = "原始商家订单号")
    private String orderNo;
    /**
     * Kept separate from orderNo because the two numbers can differ.
     */
    @ApiModelProperty(value = "提交到第三方商家订单号")
    private String payOrderNo;
    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmount;
    @ApiModelProperty(value = "支付方式(1支付宝 2微信 3银联) ")
    private Integer payType;
    @ApiModelProperty(value = "第三方支付流水")
    private String thirdPayNo;
    @ApiModelProperty(value = "支付完成回调时间")
    private Date responseTime;
}
