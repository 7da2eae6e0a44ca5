/*
 * Paged query for one merchant's invoice-arrears details, optionally narrowed to a settlement
 * number; paging and sorting come from PageParam.
 */
package com.eldatia.cloud.settlement.params.Invoice;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetInvoiceDetailReq extends PageParam{
	
	@ApiModelProperty(name = "商户ID", value = "商户ID")
	private String shopId;
	/**
	 * Kept as a string: "0" selects earlier months and "1" the current month; no other value is
	 * given a meaning here.
	 */
	@ApiModelProperty(name = "欠票类型，0之前月份，1当前月份", value = "欠票类型，0之前月份，1当前月份")
	private String monthType;
	@ApiModelProperty(name = "结算单号", value = "结算单号")
	private String settlementCode;
	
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
	
}
