/*
 * Serializable request bean with hand-written accessors, naming a user and shop and listing
 * earning types to leave out of a monthly earning list.
 */
package com.eldatia.cloud.accountquery.model.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class QueryMonthEarningListReqVo implements Serializable{
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "用户id")
	private String userId;
	@ApiModelProperty(value = "店铺id")
	private String shopId;
	/**
	 * Per its API description, entries are keys of an earning-type enum; the field is null when
	 * never set.
	 */
	@ApiModelProperty(value = "除....以外的earningType类型，取值@MobileOrderEarningAddTypeEnum的key")
	private List<Integer> exceptEarningTypeList;

	public List<Integer> getExceptEarningTypeList() {
		return exceptEarningTypeList;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through here.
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
