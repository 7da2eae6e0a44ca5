/*
 * Defines the shop reward types as constants with an int key and a description; the fluent setters
 * change the shared constant for every caller.
 */
package com.eldatia.cloud.member.enums;

/**
 * 店铺奖励类型
 */

public enum ShopRewardTypeEnum {

	JOIN_IN_REBATE(1,"加盟仓入驻抵扣券奖励2000元卡包")

	;

	private int key;
	private String desc;

	ShopRewardTypeEnum(int key, String desc) {
		this.key = key;
		this.desc = desc;
	}

	public int getKey() {
		return key;
	}

	/**
	 * Returns this constant itself, so chained calls keep changing the same instance.
	 */
	public ShopRewardTypeEnum setKey(int key) {
		this.key = key;
		return this;
	}

	public String getDesc() {
		return desc;
	}

	public ShopRewardTypeEnum setDesc(String desc) {
		this.desc = desc;
		return this;
	}
}
