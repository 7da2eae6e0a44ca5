/*
 * Holds one user-upgrade message with the user id, order id, amount and the user's current type.
 * It is filled through setters that return the same object, so calls can be chained.
 */
package com.eldatia.cloud.member.bo.mq;

import java.math.BigDecimal;

public class DistributorsUpgradeMQBo {

	private String userId;

	private String orderId;

	private BigDecimal amount;

	/**
	 * This is a primitive int, so it reads 0 when never set, while the other fields read null.
	 */
	private int nowUserType;

	public String getUserId() {
		return userId;
	}

	public DistributorsUpgradeMQBo setUserId(String userId) {
		this.userId = userId;
		return this;
	}

	public String getOrderId() {
		return orderId;
	}

	public DistributorsUpgradeMQBo setOrderId(String orderId) {
		this.orderId = orderId;
		return this;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public DistributorsUpgradeMQBo setAmount(BigDecimal amount) {
		this.amount = amount;
		return this;
	}

	public int getNowUserType() {
		return nowUserType;
	}

	public DistributorsUpgradeMQBo setNowUserType(int nowUserType) {
		this.nowUserType = nowUserType;
		return this;
	}
}
