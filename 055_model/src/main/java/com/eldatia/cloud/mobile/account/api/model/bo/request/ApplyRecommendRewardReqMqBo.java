/*
 * Message payload naming an order, a user and a summed amount for a recommend-reward request; the
 * setters return this so a payload can be built in one chained expression, and any field not set
 * stays null.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import java.math.BigDecimal;

public class ApplyRecommendRewardReqMqBo {

	private Long orderId;
	
	private String userId;
	
	private BigDecimal sumAmount;

	public BigDecimal getSumAmount() {
		return sumAmount;
	}

	public ApplyRecommendRewardReqMqBo setSumAmount(BigDecimal sumAmount) {
		this.sumAmount = sumAmount;
		return this;
	}

	public Long getOrderId() {
		return orderId;
	}

	public ApplyRecommendRewardReqMqBo setOrderId(Long orderId) {
		this.orderId = orderId;
		return this;
	}


	public String getUserId() {
		return userId;
	}

	public ApplyRecommendRewardReqMqBo setUserId(String userId) {
		this.userId = userId;
		return this;
	}
	
	
	
}
