package com.eldatia.cloud.mobile.account.api.model.bo.request;

import java.math.BigDecimal;

/**
 * Message payload for a certification recommend reward, holding the order's id and a separate
 * numeric code, the buyer and a summed amount; the setters return this for chaining, and unset
 * fields stay null.
 */
public class CertRecommendRewardReqMqBo {
	private Long orderId;

	/**
	 * A second Long key next to orderId; nothing in this class ties the two values together.
	 */
	private Long orderCode;

	private String buyerId;

	private BigDecimal sumAmount;

	public Long getOrderId() {
		return orderId;
	}

	public CertRecommendRewardReqMqBo setOrderId(Long orderId) {
		this.orderId = orderId;
		return this;
	}

	public Long getOrderCode() {
		return orderCode;
	}

	public CertRecommendRewardReqMqBo setOrderCode(Long orderCode) {
		this.orderCode = orderCode;
		return this;
	}

	public String getBuyerId() {
		return buyerId;
	}

	public CertRecommendRewardReqMqBo setBuyerId(String buyerId) {
		this.buyerId = buyerId;
		return this;
	}

	public BigDecimal getSumAmount() {
		return sumAmount;
	}

	public CertRecommendRewardReqMqBo setSumAmount(BigDecimal sumAmount) {
		this.sumAmount = sumAmount;
		return this;
	}

}
