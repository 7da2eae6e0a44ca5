/*
 * Describes one entry in the finance fund operation query: who was paid (shop ID, business licence
 * number and company name), into which bank account, for which settlement and business reference
 * number, how much, when, and with what status and callback message. All fields are plain values
 * set and read by accessors; none are derived from each other and none are checked.
 */
package com.eldatia.cloud.settlement.vo.log;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 财务--资金操作查询 查询
 *
 */
public class PayLogVO{

	/**
	 * The shop ID is kept as a String here, not as a number.
	 */
	@ApiModelProperty(name = "供应商(商户)ID", value = "供应商(商户)ID")
	private String shopId;
	
	@ApiModelProperty(name = "营业执照号", value = "营业执照号")
	private String businesslicenseno;
	
	@ApiModelProperty(name = "营业执照公司名", value = "营业执照公司名")
	private String businesslicensecomname;
	
	@ApiModelProperty(name = "账户名称", value = "账户名称")
	private String accountName;
	
	@ApiModelProperty(name = "账户号码", value = "账户号码")
	private String bankAccount;
	
	@ApiModelProperty(name = "开户行名称", value = "开户行名称")
	private String bankName;

	@ApiModelProperty(name = "结算单号", value = "结算单号")
	private String settlementCode;

	/**
	 * orderNum carries the field labelled business reference number, the same label PayFlowVO uses
	 * for applyNum.
	 */
	@ApiModelProperty(name = "业务参考号", value = "业务参考号")
	private String orderNum;

	@ApiModelProperty(name = "支付金额", value = "支付金额")
	private BigDecimal payAmount;
	
	@ApiModelProperty(name = "支付回调信息", value = "支付回调信息")
	private String message;
	
	/**
	 * Status is held only as display text in statusZh; unlike SynErpLogVO there is no numeric
	 * status code beside it, so callers can compare only the text.
	 */
	@ApiModelProperty(name = "支付状态", value = "支付状态")
	private String statusZh;
	
	@ApiModelProperty(name = "支付时间", value = "支付时间")
	private Date payDate;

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

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getSettlementCode() {
		return settlementCode;
	}

	public void setSettlementCode(String settlementCode) {
		this.settlementCode = settlementCode;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getStatusZh() {
		return statusZh;
	}

	public void setStatusZh(String statusZh) {
		this.statusZh = statusZh;
	}

	/**
	 * As with the other Date fields, getter and setter pass the same object reference, with no
	 * copy.
	 */
	public Date getPayDate() {
		return payDate;
	}

	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}
	
}
