/*
 * Labels who receives a payment, the sharer or the salesman, by integer key.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

public enum PayeeTypeEnum {
	
	
	RECOMMEND(1,"分享人"),
	SALESMAN(2, "业务员");
	
	
	private int key;
	private String desc;
	private PayeeTypeEnum(int key,String desc) {
		this.key = key;
		this.desc = desc;
	}
	public int getKey() {
		return key;
	}
	/**
	 * These setters return the constant itself so calls can be chained.
	 */
	public PayeeTypeEnum setKey(int key) {
		this.key = key;
		return this;
	}
	public String getDesc() {
		return desc;
	}
	public PayeeTypeEnum setDesc(String desc) {
		this.desc = desc;
		return this;
	}
	
	
	
	
}
