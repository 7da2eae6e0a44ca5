/*
 * Request for a combined payment over several orders. It holds a user id and a non-empty order
 * list, and each order carries an id, a caller-chosen pay number, a total of at least 0.01 and an
 * optional coupon total. Chained setters return the object, so fields can be set in one
 * expression.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Des 申请组合支付bo
 */
@Data
@Accessors(chain = true)
public class ApplyCombinedPaymentReqBO {

    @NotEmpty(message = "用户id不能为空")
    @ApiModelProperty(value = "用户id",required = true)
    private String  userId;

    @Valid
    @NotEmpty(message = "订单信息列表不能为空")
    @ApiModelProperty(value = "订单信息列表")
    private List<OrderInfo> orderInfoList;


    @Data
    @Accessors(chain = true)
    public static class OrderInfo{

        @NotNull
        @ApiModelProperty(value = "订单id",required = true)
        private Long orderId;

        @NotEmpty(message = "订单支付号不能为空")
        @ApiModelProperty(value = "由调用方指定的订单支付号，在完全使用余额的情况下 订单通过payNo与支付记录关联")
        private String payNo;

        @DecimalMin(value = "0.01", message = "订单总额不能小于1分钱")
        @ApiModelProperty(value = "订单总额",required = true)
        private BigDecimal orderAmount;

        @ApiModelProperty(value = "优惠券总额")
        private BigDecimal couponAmount;

    }
}
