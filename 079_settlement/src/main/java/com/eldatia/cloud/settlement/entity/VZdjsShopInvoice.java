/*
 * Holds one row of a per-shop invoice view: the shop, its business licence number and company
 * name, four invoice amounts, and who last updated it and when. The class only carries values. The
 * amounts are stored side by side, and no rule here ties them together. Fields never set stay
 * null.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** 
* @Description: 门店发票信息视图
 */
public class VZdjsShopInvoice implements Serializable{


	private String shopId;

	private String businesslicenseno;

	private String businesslicensecomname;

	/**
	 * All four amounts are BigDecimal and may be null; compare them with compareTo, since equals
	 * treats 100.0 and 100.00 as different values.
	 */
	private BigDecimal invoiceAmount;

	private BigDecimal finishInvoiceAmount;

	private BigDecimal monthInvoiceAmount;

	private BigDecimal pastInvoiceAmount;

	/**
	 * The setter stores the given Date reference rather than a copy, so later changes to that Date
	 * show through this object.
	 */
	private Date updateDate;

	private String updateUser;

	private static final long serialVersionUID = 1L;

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getBusinesslicenseno() {
		return businesslicenseno;
	}

	public void setBusinesslicenseno(String businesslicenseno) {
		this.businesslicenseno = businesslicenseno;
	}

	public String getBusinesslicensecomname() {
		return businesslicensecomname;
	}

	public void setBusinesslicensecomname(String businesslicensecomname) {
		this.businesslicensecomname = businesslicensecomname;
	}


	public BigDecimal getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(BigDecimal invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public BigDecimal getFinishInvoiceAmount() {
		return finishInvoiceAmount;
	}

	public void setFinishInvoiceAmount(BigDecimal finishInvoiceAmount) {
		this.finishInvoiceAmount = finishInvoiceAmount;
	}

	public BigDecimal getMonthInvoiceAmount() {
		return monthInvoiceAmount;
	}

	public void setMonthInvoiceAmount(BigDecimal monthInvoiceAmount) {
		this.monthInvoiceAmount = monthInvoiceAmount;
	}

	public BigDecimal getPastInvoiceAmount() {
		return pastInvoiceAmount;
	}

	public void setPastInvoiceAmount(BigDecimal pastInvoiceAmount) {
		this.pastInvoiceAmount = pastInvoiceAmount;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
}
