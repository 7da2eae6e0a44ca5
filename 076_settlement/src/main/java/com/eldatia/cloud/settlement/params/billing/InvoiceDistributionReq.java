/*
 * Paged filter for listing invoices on distribution orders. It narrows results by sub-order and
 * parent-order numbers, a date range, billing status, invoice kind, invoice holder type, merchant
 * name and shop name, and it carries a flag that requests an Excel export. Paging fields come from
 * PageParam. Each filter here is a String with plain accessors, so coded values arrive as text and
 * are not checked against the values listed in the annotations.
 */
package com.eldatia.cloud.settlement.params.billing;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class InvoiceDistributionReq extends PageParam {

	/**
	 * The annotations tie orderId to the sub-order number and orderCode to the parent order
	 * number.
	 */
	@ApiModelProperty(name = "子订单号", value = "子订单号")
	private String orderId;
	@ApiModelProperty(name = "父订单号", value = "父订单号")
	private String orderCode;
	@ApiModelProperty(name = "开始时间", value = "开始时间")
	private String startDate;
	@ApiModelProperty(name = "结束时间", value = "结束时间")
	private String endDate;
	/**
	 * The codes run "0" for invoiced and "1" for not invoiced, the opposite of a true/false
	 * reading; because the field is a String, null or any other text passes through unchanged.
	 */
	@ApiModelProperty(name = "0:已开票, 1未开票", value = "0:已开票, 1未开票")
	private String hasBilling;
	@ApiModelProperty(name = "发票种类 1:电子发票, 0:纸质发票", value = "发票种类 1:电子发票, 0:纸质发票")
	private String invoiceType;
	@ApiModelProperty(name = "0：个人发票，1：单位发票", value = "0：个人，1：单位发票")
	private String invoiceUnit;
	@ApiModelProperty(name = "分销代发商家名称", value = "分销代发商家名称")
	private String businesslicensecomname;
	@ApiModelProperty(name = "店铺名称", value = "店铺名称")
	private String shopName;
	@ApiModelProperty(name = "0:不导出, 1:导出", value = "0:不导出, 1:导出")
	private String exportExcel;

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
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

	public String getHasBilling() {
		return hasBilling;
	}

	public void setHasBilling(String hasBilling) {
		this.hasBilling = hasBilling;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getInvoiceUnit() {
		return invoiceUnit;
	}

	public void setInvoiceUnit(String invoiceUnit) {
		this.invoiceUnit = invoiceUnit;
	}

	public String getBusinesslicensecomname() {
		return businesslicensecomname;
	}

	public void setBusinesslicensecomname(String businesslicensecomname) {
		this.businesslicensecomname = businesslicensecomname;
	}

	public String getExportExcel() {
		return exportExcel;
	}

	public void setExportExcel(String exportExcel) {
		this.exportExcel = exportExcel;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	
	
}
