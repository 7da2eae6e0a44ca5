/*
 * Carries one line of the receivable and payable flow listing: the company name on the business
 * licence, settlement code, summary text, payment time, account number and business reference
 * number, plus a credit and a debit amount. Every field is set and read through plain accessors
 * with no checks or conversions, so any field left unset reads back as null.
 */
package com.eldatia.cloud.settlement.vo.log;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 应收应付流水
 *
 */
public class PayFlowVO{

	@ApiModelProperty(name = "营业执照公司名", value = "营业执照公司名")
	private String businesslicensecomname;

	@ApiModelProperty(name = "结算单号", value = "结算单号")
	private String settlementCode;
	
	@ApiModelProperty(name = "摘要", value = "摘要")
	private String msg;

	/**
	 * Credit amount labelled for successful payments; the debit counterpart is returnAmount, and
	 * PayFLowTotalVo carries sums under the same two labels.
	 */
	@ApiModelProperty(name = "支付成功，贷方金额", value = "支付成功，贷方金额")
	private BigDecimal payAmount;

	@ApiModelProperty(name = "支付失败，借方金额", value = "支付失败，借方金额")
	private BigDecimal returnAmount;

	@ApiModelProperty(name = "支付时间", value = "支付时间")
	private Date payDate;
	
	@ApiModelProperty(name = "账户号码", value = "账户号码")
	private String bankAccount;

	@ApiModelProperty(name = "业务参考号", value = "业务参考号")
	private String applyNum;
	
	public String getBusinesslicensecomname() {
		return businesslicensecomname;
	}

	public void setBusinesslicensecomname(String businesslicensecomname) {
		this.businesslicensecomname = businesslicensecomname;
	}

	public String getSettlementCode() {
		return settlementCode;
	}

	public void setSettlementCode(String settlementCode) {
		this.settlementCode = settlementCode;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public BigDecimal getReturnAmount() {
		return returnAmount;
	}

	public void setReturnAmount(BigDecimal returnAmount) {
		this.returnAmount = returnAmount;
	}

	/**
	 * Returns the same Date object that was stored, so a caller that mutates it also changes this
	 * object's payDate.
	 */
	public Date getPayDate() {
		return payDate;
	}

	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getApplyNum() {
		return applyNum;
	}

	public void setApplyNum(String applyNum) {
		this.applyNum = applyNum;
	}
	
}
