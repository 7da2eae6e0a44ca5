/*
 * Defines the payee account types for shop rewards as constants with an int key and a description;
 * the fluent setters change the shared constant itself.
 */
package com.eldatia.cloud.member.enums;

/**
 * 店铺奖励收款账户类型
 */

public enum ShopPayeeTypeEnum {

	JOIN_IN_REBATE(1,"店主/仓主")

	;

	private int key;
	private String desc;

	ShopPayeeTypeEnum(int key, String desc) {
		this.key = key;
		this.desc = desc;
	}

	public int getKey() {
		return key;
	}

	/**
	 * Returns the same constant so that calls can be chained.
	 */
	public ShopPayeeTypeEnum setKey(int key) {
		this.key = key;
		return this;
	}

	public String getDesc() {
		return desc;
	}

	public ShopPayeeTypeEnum setDesc(String desc) {
		this.desc = desc;
		return this;
	}
}
