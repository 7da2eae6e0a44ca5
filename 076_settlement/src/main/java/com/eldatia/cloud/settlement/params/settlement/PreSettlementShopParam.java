/*
 * Carries the filters for a paged list of suppliers awaiting settlement: licence company name and
 * number, codes for payment, amount and cooperation, an order number, an ERP purchase-order
 * number, and whether rows can be settled. Every code except isSettlement is kept as a String, so
 * no range check happens in this class.
 */
package com.eldatia.cloud.settlement.params.settlement;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PreSettlementShopParam extends PageParam {
	@ApiModelProperty(name = "供应商名称", value = "供应商名称")
	private String businesslicensecomname;

	@ApiModelProperty(name = "供应商编号", value = "供应商编号")
	private String businesslicenseno;

	/**
	 * This uses the same code table as the Integer payType in PreSettlementShopDetailParam, but as
	 * text, so moving a value between the two classes needs a parse.
	 */
	@ApiModelProperty(name = "支付方式", value = "支付方式(0=T+7,1=先付款后发,2=货到付款,3=订金货款质保金,4=代销N天结算,5=质保金代销N天结算)(0分销代发可选,123购销可选，45代销可选)")
	private String payType;

	@ApiModelProperty(name = "货款类型", value = "货款类型(1：定金 2：货款 3：质保金)")
	private String amountType;// 货款类型 1：定金 2：货款 3：质保金

	/**
	 * 0 means dropship distribution, 1 consignment and 2 purchase-and-sale.
	 */
	@ApiModelProperty(name = "合作方式", value = "合作方式(0:分销代发,1:代销,2：购销)")
	private String cooperateType;

	@ApiModelProperty(name = "订单号", value = "订单号")
	private String orderId;

	/**
	 * 0 means settleable and 1 not settleable. A null leaves the filter unset, and the code that
	 * reads it decides what unset means.
	 */
	@ApiModelProperty(name = "是否可结算", value = "0.可结算，1.不可结算")
	private Integer isSettlement;

	@ApiModelProperty(name = "erp的采购单号", value = "erp的采购单号")
	private String erpOrderId;

	public String getBusinesslicensecomname() {
		return businesslicensecomname;
	}

	public void setBusinesslicensecomname(String businesslicensecomname) {
		this.businesslicensecomname = businesslicensecomname;
	}

	public String getBusinesslicenseno() {
		return businesslicenseno;
	}

	public void setBusinesslicenseno(String businesslicenseno) {
		this.businesslicenseno = businesslicenseno;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getAmountType() {
		return amountType;
	}

	public void setAmountType(String amountType) {
		this.amountType = amountType;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getCooperateType() {
		return cooperateType;
	}

	public void setCooperateType(String cooperateType) {
		this.cooperateType = cooperateType;
	}

	public Integer getIsSettlement() {
		return isSettlement;
	}

	public void setIsSettlement(Integer isSettlement) {
		this.isSettlement = isSettlement;
	}

	public String getErpOrderId() {
		return erpOrderId;
	}

	public void setErpOrderId(String erpOrderId) {
		this.erpOrderId = erpOrderId;
	}
}
