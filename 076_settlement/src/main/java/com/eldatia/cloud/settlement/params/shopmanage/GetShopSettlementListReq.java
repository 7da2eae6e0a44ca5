/*
 * Carries a paged query for a shop's settlement list: a shop id, a date window, a settlementCode
 * and a status, all strings, on top of PageParam's paging. It holds no logic beyond getters and
 * setters.
 */
package com.eldatia.cloud.settlement.params.shopmanage;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetShopSettlementListReq extends PageParam {

	@ApiModelProperty(name = "shopId",value = "shopId")
	private String shopId;
	
	@ApiModelProperty(name = "查询开始订单完成时间",value = "查询开始订单完成时间")
	private String startDate;
	
	@ApiModelProperty(name = "查询结束订单完成时间",value = "查询结束订单完成时间")
	private String endDate;
	
	/**
	 * Binders match the property name settlementCode; the annotation label reading 订单号 affects
	 * only generated docs.
	 */
	@ApiModelProperty(name = "订单号",value = "订单号")
	private String settlementCode;
	
	/**
	 * status is a free-form String with no allowed-value check here, so any text is stored as
	 * given.
	 */
	@ApiModelProperty(name = "结算单状态",value = "结算单状态")
	private String status;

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

	public String getSettlementCode() {
		return settlementCode;
	}

	public void setSettlementCode(String settlementCode) {
		this.settlementCode = settlementCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	
}
