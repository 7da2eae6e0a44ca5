/*
 * Carries one reconciliation summary for a statistical period, setting withdrawal-side totals
 * against bank-side totals: the successful withdrawal amount against the bank outgoing amount, and
 * withdrawal counts (success, failure, unknown) against the bank's outgoing count. It only holds
 * values. Every getter returns its field and every setter overwrites it, so the difference fields
 * are filled in by callers rather than derived here. The Swagger annotations only feed the
 * generated API documentation.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class CmbBillStatisticInfoRep implements Serializable  {
	/**
	 * Fixed so that serialized instances stay readable after the class changes; altering it makes
	 * previously serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 6604752947323131772L; 
	
	@ApiModelProperty(value="主键ID",name="主键ID")
	private String statisticalId;
	
	@ApiModelProperty(value="账单统计的时间段",name="账单统计的时间段")
	private String statisticalTime;
	
	@ApiModelProperty(value="提现成功金额",name="提现成功金额")
	private BigDecimal billMoney ;
	
	@ApiModelProperty(value="银行出账金额",name="银行出账金额")
	private BigDecimal bankMoney ;
	
	/**
	 * Stored as given: nothing here checks it against billMoney and bankMoney, so a caller that
	 * updates either amount must also reset this field.
	 */
	@ApiModelProperty(value="金额差异",name="金额差异")
	private BigDecimal moneyDifference ;
	
	@ApiModelProperty(value="提现笔数",name="提现笔数")
	private Integer cashQuantity ;
	
	@ApiModelProperty(value="提现成功笔数",name="提现成功笔数")
	private Integer cashSuccessQuantity ;
	
	@ApiModelProperty(value="提现失败笔数",name="提现失败笔数")
	private Integer cashFailQuantity ;
	
	@ApiModelProperty(value="未知笔数",name="未知笔数")
	private Integer cashUnknowQuatity ;
	
	@ApiModelProperty(value="银行出账笔数",name="银行出账笔数")
	private Integer bankBillQuatity ;
	
	/**
	 * Its annotation defines this as the success count minus the bank count, e.g. 10 successful
	 * withdrawals against 8 bank entries gives 2. Like the other counts it is a boxed Integer and
	 * stays null until set.
	 */
	@ApiModelProperty(value="笔数差异(成功笔数-出账笔数对比)",name="笔数差异(成功笔数-出账笔数对比)")
	private Integer quatityDifference ;
	
	public String getStatisticalId() {
		return statisticalId;
	}
	public void setStatisticalId(String statisticalId) {
		this.statisticalId = statisticalId;
	}
	public String getStatisticalTime() {
		return statisticalTime;
	}
	public void setStatisticalTime(String statisticalTime) {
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
	public BigDecimal getMoneyDifference() {
		return moneyDifference;
	}
	public void setMoneyDifference(BigDecimal moneyDifference) {
		this.moneyDifference = moneyDifference;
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
	public Integer getQuatityDifference() {
		return quatityDifference;
	}
	public void setQuatityDifference(Integer quatityDifference) {
		this.quatityDifference = quatityDifference;
	}

	
	
}
