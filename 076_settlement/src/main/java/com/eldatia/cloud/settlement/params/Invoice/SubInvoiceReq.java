/*
 * Body for recording invoices received from a merchant against settlement orders: the submitting
 * user, the merchant, the settlement ids and the amount received.
 */
package com.eldatia.cloud.settlement.params.Invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class SubInvoiceReq {
	
	@ApiModelProperty(name = "用户ID", value = "用户ID")
	private Long userId;
	@ApiModelProperty(name = "商户ID", value = "商户ID")
	private String shopId;
	/**
	 * One string of settlement primary keys rather than a list.
	 */
	@ApiModelProperty(name = "结算单主键ID", value = "结算单主键ID")
	private String ids;
	/**
	 * BigDecimal keeps the received amount exact in decimal, so sums of cents carry no binary
	 * rounding error.
	 */
	@ApiModelProperty(name = "收票金额", value = "收票金额")
	private BigDecimal subInvoiceMoney;
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getIds() {
		return ids;
	}
	public void setIds(String ids) {
		this.ids = ids;
	}
	public BigDecimal getSubInvoiceMoney() {
		return subInvoiceMoney;
	}
	public void setSubInvoiceMoney(BigDecimal subInvoiceMoney) {
		this.subInvoiceMoney = subInvoiceMoney;
	}
	
	
}
