/*
 * Result of trying cash coupons for a user. It holds a coupon total and coupon list for each
 * order, a flag saying whether any coupon was used, and a text describing the usage rule. The
 * top-level setters return this so calls can chain, and the nested classes get the same through
 * @Accessors(chain = true). @FieldDefaults makes every undeclared-access field private.
 */
package com.eldatia.cloud.promotion.model.bo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class TryUseCashCouponResBO {


	String userId;

	@ApiModelProperty("订单优惠券使用详情")
	List<OrderInfo> orderInfoList;

	/**
	 * A primitive boolean, so it reads false until it is set.
	 */
	@ApiModelProperty("一个标记位 标明是否有使用优惠券")
	boolean useCoupons;

	@ApiModelProperty("优惠券使用规则描述")
	String couponsRule;

	/**
	 * Lombok does not generate a setter when a method with that name already exists, so callers
	 * get these chaining versions.
	 */
	public TryUseCashCouponResBO setUserId(String userId) {
		this.userId = userId;
		return this;
	}

	public TryUseCashCouponResBO setOrderInfoList(List<OrderInfo> orderInfoList) {
		this.orderInfoList = orderInfoList;
		return this;
	}

	public TryUseCashCouponResBO setUseCoupons(boolean useCoupons) {
		this.useCoupons = useCoupons;
		return this;
	}

	public TryUseCashCouponResBO setCouponsRule(String couponsRule) {
		this.couponsRule = couponsRule;
		return this;
	}

	@Data
	@FieldDefaults(level = AccessLevel.PRIVATE)
	@Accessors(chain = true)
	public static class OrderInfo {

		@ApiModelProperty("订单id")
		 Long orderId;

		/**
		 * Nothing here derives this total from couponList, so it must be set on its own.
		 */
		@ApiModelProperty("优惠券总额")
		 BigDecimal couponAmount;

		@ApiModelProperty("优惠券信息")
		List<Coupon> couponList;

		@Data
		@FieldDefaults(level = AccessLevel.PRIVATE)
		@Accessors(chain = true)
		public static class Coupon{
			/**
			 * Starts at zero, while the other fields in Coupon stay null until they are set.
			 */
			@ApiModelProperty("优惠券面额")
			BigDecimal couponsDenomination = BigDecimal.ZERO;

			@ApiModelProperty("满多少金额可用")
			 BigDecimal displayAmount;

			@ApiModelProperty("优惠券id 目前来说是AppUserTicket的主键")
			 String couponsId;

			 Date startDate;

			 Date endDate;

		}

	}

}
