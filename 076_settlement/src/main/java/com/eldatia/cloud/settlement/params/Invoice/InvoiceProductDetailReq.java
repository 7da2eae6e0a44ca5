/*
 * Paged request for the product details behind a merchant's settlement orders, for viewing or,
 * through isExport, for an Excel export.
 */
package com.eldatia.cloud.settlement.params.Invoice;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class InvoiceProductDetailReq extends PageParam{
	
	@ApiModelProperty(name = "商户ID", value = "商户ID")
	private String shopId;
	/**
	 * Export flag as a string; which value turns the export on is decided by the reader.
	 */
	@ApiModelProperty(name = "是否导出excel", value = "是否导出excel")
	private String isExport;
	@ApiModelProperty(name = "提交类型，0之前月份，1当前月份", value = "提交类型，0之前月份，1当前月份")
	private String monthType;
	/**
	 * Settlement primary keys packed into one string; no separator is fixed here.
	 */
	@ApiModelProperty(name = "结算单主键ID", value = "结算单主键ID")
	private String ids;
	
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getIsExport() {
		return isExport;
	}
	public void setIsExport(String isExport) {
		this.isExport = isExport;
	}
	public String getMonthType() {
		return monthType;
	}
	public void setMonthType(String monthType) {
		this.monthType = monthType;
	}
	public String getIds() {
		return ids;
	}
	public void setIds(String ids) {
		this.ids = ids;
	}
	
	
}
