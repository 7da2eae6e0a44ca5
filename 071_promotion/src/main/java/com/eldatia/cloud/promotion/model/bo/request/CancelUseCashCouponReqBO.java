/*
 * Holds a user id, an order id and the coupons to cancel for that order, each with face value and
 * id; Bean Validation rejects a blank user id, a null order id or an empty coupon list.
 */
package com.eldatia.cloud.promotion.model.bo.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotEmpty;

@Accessors(chain = true)
@Data
public class CancelUseCashCouponReqBO {

    /**
     * 用户id
     */
    @NotEmpty(message = "用户id不能空")
    @ApiModelProperty(value = "用户id", required = true)
    private String userId;

    /**
     * 订单id
     */
    @NotNull
    @ApiModelProperty(value = "订单id", required = true)
    private Long orderId;

    /**
     * 优惠券详情
     */
    @NotEmpty
    @Valid
    @ApiModelProperty(value = "优惠券信息", required = true)
    private List<Coupon> couponList;

    @Accessors(chain = true)
    @Data
    public static class Coupon {
        /**
         * 优惠券金额
         */
        @NotNull
        @ApiModelProperty(value = "优惠券面额", required = true)
        private BigDecimal couponsDenomination = BigDecimal.ZERO;

        /**
         * 优惠券 id
         */
        @NotNull
        @ApiModelProperty(value = "优惠券id 目前来说是AppUserTicket的主键", required = true)
        private String couponsId;
    }
}
