/*
 * Serializable request bean with hand-written accessors for a total earnings query, naming a user
 * and shop and the earning types to leave out.
 */
package com.eldatia.cloud.accountquery.model.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class QueryTotalEarningVo implements Serializable{
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "用户id")
	private String userId;
	@ApiModelProperty(value = "店铺id")
	private String shopId;
	/**
	 * Null until set; the setter keeps the caller's list reference, so edits to that list after
	 * the call are seen here.
	 */
	@ApiModelProperty(value = "除....以外的earningType类型，取值@MobileOrderEarningAddTypeEnum的key")
	private List<Integer> exceptEarningTypeList;

	public List<Integer> getExceptEarningTypeList() {
		return exceptEarningTypeList;
	}

	public void setExceptEarningTypeList(List<Integer> exceptEarningTypeList) {
		this.exceptEarningTypeList = exceptEarningTypeList;
	}

	/**
	 * Static accessor for the serialization version constant.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	
}
