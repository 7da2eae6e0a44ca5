/*
 * Paged filter for picking a merchant's settlement orders, by month type, settlement number,
 * status and a range of the amount of invoices receivable.
 */
package com.eldatia.cloud.settlement.params.Invoice;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetSelectSettlementReq extends PageParam{
	
	@ApiModelProperty(name = "商户ID", value = "商户ID")
	private String shopId;
	/**
	 * Passed as a string: "0" means earlier months and "1" the current month.
	 */
	@ApiModelProperty(name = "提交类型，0之前月份，1当前月份", value = "提交类型，0之前月份，1当前月份")
	private String monthType;
	@ApiModelProperty(name = "结算单号", value = "结算单号")
	private String settlementCode;
	/**
	 * Status is a free string; its allowed values are not listed here.
	 */
	@ApiModelProperty(name = "结算单状态", value = "结算单状态")
	private String status;
	/**
	 * startMoney and endMoney are the two bounds of the receivable amount and share one label;
	 * being strings, they are not parsed or ordered here.
	 */
	@ApiModelProperty(name = "应收票金额", value = "应收票金额")
	private String startMoney;
	@ApiModelProperty(name = "应收票金额", value = "应收票金额")
	private String endMoney;
	
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getMonthType() {
		return monthType;
	}
	public void setMonthType(String monthType) {
		this.monthType = monthType;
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




	public String getStartMoney() {
		return startMoney;
	}
	public void setStartMoney(String startMoney) {
		this.startMoney = startMoney;
	}
	public String getEndMoney() {
		return endMoney;
	}
	public void setEndMoney(String endMoney) {
		this.endMoney = endMoney;
	}

	
}
