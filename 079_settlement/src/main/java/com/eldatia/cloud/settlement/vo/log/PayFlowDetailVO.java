/*
 * Carries one detail row of a receivable and payable flow, keyed by settlement code, with the
 * payable amount, two kinds of deduction (after-sales and difference) and the amount actually
 * paid. It only stores and returns values set by the caller; no amount is computed here.
 */
package com.eldatia.cloud.settlement.vo.log;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 应收应付流水-明细
 *
 */
public class PayFlowDetailVO{

	@ApiModelProperty(name = "结算单号", value = "结算单号")
	private String settlementCode;

	@ApiModelProperty(name = "应付金额", value = "应付金额")
	private BigDecimal orginalAmount;

	@ApiModelProperty(name = "售后账扣", value = "售后账扣")
	private BigDecimal deduct;

	@ApiModelProperty(name = "差异账扣", value = "差异账扣")
	private BigDecimal diffDeduct;

	/**
	 * money is stored as given; nothing in this class checks it against orginalAmount minus deduct
	 * and diffDeduct.
	 */
	@ApiModelProperty(name = "实付金额", value = "实付金额")
	private BigDecimal money;

	public String getSettlementCode() {
		return settlementCode;
	}

	public void setSettlementCode(String settlementCode) {
		this.settlementCode = settlementCode;
	}

	public BigDecimal getOrginalAmount() {
		return orginalAmount;
	}

	public void setOrginalAmount(BigDecimal orginalAmount) {
		this.orginalAmount = orginalAmount;
	}

	public BigDecimal getDeduct() {
		return deduct;
	}

	public void setDeduct(BigDecimal deduct) {
		this.deduct = deduct;
	}

	public BigDecimal getDiffDeduct() {
		return diffDeduct;
	}

	public void setDiffDeduct(BigDecimal diffDeduct) {
		this.diffDeduct = diffDeduct;
	}

	public BigDecimal getMoney() {
		return money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}
}
