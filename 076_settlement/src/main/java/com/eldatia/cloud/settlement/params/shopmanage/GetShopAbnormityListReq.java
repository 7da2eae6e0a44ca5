/*
 * Carries a paged shop-level list query: PageParam supplies paging, and this class adds a shop id,
 * a date window and a deduct amount, all strings with no logic beyond getters and setters.
 */
package com.eldatia.cloud.settlement.params.shopmanage;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetShopAbnormityListReq extends PageParam {

	@ApiModelProperty(name = "shopId",value = "shopId")
	private String shopId;
	
	/**
	 * startDate and endDate are stored unvalidated; neither their format nor their order is
	 * checked.
	 */
	@ApiModelProperty(name = "查询开始订单完成时间",value = "查询开始订单完成时间")
	private String startDate;
	
	@ApiModelProperty(name = "查询结束订单完成时间",value = "查询结束订单完成时间")
	private String endDate;

	/**
	 * The amount is a String, so it is not parsed into a number here and any text, non-numeric
	 * included, is stored as given.
	 */
	@ApiModelProperty(name = "扣项金额",value = "扣项金额")
	private String deduct;

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getDeduct() {
		return deduct;
	}

	public void setDeduct(String deduct) {
		this.deduct = deduct;
	}
}
