/*
 * Combined payment request like the first, plus two flags choosing whether the E card and the
 * balance are used, and, per order, the amount payable by E card. The list is validated order by
 * order, and setters chain.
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
public class ApplyCombinedPaymentReqV2BO {

    @NotEmpty(message = "用户id不能为空")
    @ApiModelProperty(value = "用户id",required = true)
    private String  userId;

    @Valid
    @NotEmpty(message = "订单信息列表不能为空")
    @ApiModelProperty(value = "订单信息列表")
    private List<OrderInfo> orderInfoList;

    /**
     * Primitive flags default to false when absent.
     */
    @ApiModelProperty("是否使用E卡")
    private boolean useECard;

    @ApiModelProperty("是否使用余额")
    private boolean useBalance;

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

        /**
         * Defaults to zero, so an order with this unset has no E card share rather than null.
         */
        @ApiModelProperty(value = "这个订单能够使用E卡支付的金额")
        private BigDecimal canUseECardAmount = BigDecimal.ZERO;

    }
}
