/*
 * Carries one merchant row of a report: the shop ID, the company name and the amount due. All
 * three are Strings, with plain accessors and no validation.
 */
package com.eldatia.cloud.settlement.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 描述： 商户报表展示对象VO
 */
public class ShopReportVO implements Serializable {

	private static final long serialVersionUID = 4314649213544566364L;
	
	/**
	 * 供应商ID
	 */
	@ApiModelProperty(name="供应商ID",value="供应商ID")
	private String shopId;
	
	/**
	 * 供应商名称
	 */
	@ApiModelProperty(name="供应商名称",value="供应商名称")
	private String businesslicensecomname;
	
	/**
	 * 应结算金额
	 */
	@ApiModelProperty(name="应结算金额",value="应结算金额")
	private String settlementAmount;

	public String getBusinesslicensecomname() {
		return businesslicensecomname;
	}

	public void setBusinesslicensecomname(String businesslicensecomname) {
		this.businesslicensecomname = businesslicensecomname;
	}

	/**
	 * The amount is text, not a BigDecimal as in PayResultVO, so it must be parsed before any
	 * arithmetic and keeps whatever format the setter was given.
	 */
	public String getSettlementAmount() {
		return settlementAmount;
	}

	public void setSettlementAmount(String settlementAmount) {
		this.settlementAmount = settlementAmount;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	
	
	
	
}
