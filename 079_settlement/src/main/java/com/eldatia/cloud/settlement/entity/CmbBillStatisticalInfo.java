/*
 * Carries one summary-report row: bill and bank money totals, counts of cash outcomes and bank
 * bills, a statistics time and a text field named exp. It only holds values. Nothing here computes
 * the totals or checks them against each other, so any agreement between cashQuantity and its
 * success, fail and unknown counts is up to whoever fills the object. Fields left unset stay null.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 简报表
 */

public class CmbBillStatisticalInfo implements Serializable {
	private String statisticalId;
	private Date createTime;
	private Date statisticalTime;
	/**
	 * Money is BigDecimal, whose equals also compares scale: 5.0 and 5.00 are not equal, while
	 * compareTo returns 0, so use compareTo when matching billMoney against bankMoney.
	 */
	private BigDecimal billMoney;
	private BigDecimal bankMoney;
	/**
	 * Counts are boxed Integers and may be null, so adding them through auto-unboxing throws
	 * NullPointerException when one is unset.
	 */
	private Integer cashQuantity;
	private Integer cashSuccessQuantity;
	private Integer cashFailQuantity;
	private Integer cashUnknowQuatity;
	private Integer bankBillQuatity;
	private String exp;
	private static final long serialVersionUID = 1L;

	public String getStatisticalId() {
		return statisticalId;
	}

	public void setStatisticalId(String statisticalId) {
		this.statisticalId = statisticalId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getStatisticalTime() {
		return statisticalTime;
	}

	public void setStatisticalTime(Date statisticalTime) {
		this.statisticalTime = statisticalTime;
	}

	public BigDecimal getBillMoney() {
		return billMoney;
	}

	public void setBillMoney(BigDecimal billMoney) {
		this.billMoney = billMoney;
	}

	public BigDecimal getBankMoney() {
		return bankMoney;
	}

	public void setBankMoney(BigDecimal bankMoney) {
		this.bankMoney = bankMoney;
	}

	public Integer getCashQuantity() {
		return cashQuantity;
	}

	public void setCashQuantity(Integer cashQuantity) {
		this.cashQuantity = cashQuantity;
	}

	public Integer getCashSuccessQuantity() {
		return cashSuccessQuantity;
	}

	public void setCashSuccessQuantity(Integer cashSuccessQuantity) {
		this.cashSuccessQuantity = cashSuccessQuantity;
	}

	public Integer getCashFailQuantity() {
		return cashFailQuantity;
	}

	public void setCashFailQuantity(Integer cashFailQuantity) {
		this.cashFailQuantity = cashFailQuantity;
	}

	public Integer getCashUnknowQuatity() {
		return cashUnknowQuatity;
	}

	public void setCashUnknowQuatity(Integer cashUnknowQuatity) {
		this.cashUnknowQuatity = cashUnknowQuatity;
	}

	public Integer getBankBillQuatity() {
		return bankBillQuatity;
	}

	public void setBankBillQuatity(Integer bankBillQuatity) {
		this.bankBillQuatity = bankBillQuatity;
	}

	public String getExp() {
		return exp;
	}

	public void setExp(String exp) {
		this.exp = exp;
	}
}
