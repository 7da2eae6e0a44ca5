/*
 * Serializable request bean with hand-written accessors naming a user and shop, plus earning types
 * to exclude, for a current earnings query.
 */
package com.eldatia.cloud.accountquery.model.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class QueryNewCurrentEarningReqVo implements Serializable{
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "用户id")
	private String userId;
	@ApiModelProperty(value = "店铺id")
	private String shopId;
	/**
	 * Holds earning-type codes to exclude, described as enum keys; stays null unless the setter is
	 * called.
	 */
	@ApiModelProperty(value = "除....以外的earningType类型，取值@MobileOrderEarningAddTypeEnum的key")
	private List<Integer> exceptEarningTypeList;

	public List<Integer> getExceptEarningTypeList() {
		return exceptEarningTypeList;
	}

	/**
	 * Keeps the given reference rather than copying it, so the caller and this bean share one
	 * list.
	 */
	public void setExceptEarningTypeList(List<Integer> exceptEarningTypeList) {
		this.exceptEarningTypeList = exceptEarningTypeList;
	}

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
