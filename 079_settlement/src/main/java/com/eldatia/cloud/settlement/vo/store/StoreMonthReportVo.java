/*
 * Holds one row of a store's monthly report. The row has a year, a month and a combined time
 * string, the same sales, cost and expense amounts as the fee detail object, and a flag for
 * whether the month is settled. It is a plain field-and-accessor holder with Swagger labels and no
 * computation. Unlike the other store value objects here it does not implement Serializable, so it
 * cannot be sent through Java serialization.
 */
package com.eldatia.cloud.settlement.vo.store;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class StoreMonthReportVo {

	/**
	 * year and month are kept as separate strings next to monthStr; nothing here keeps the three
	 * consistent, so a setter call on one leaves the others unchanged.
	 */
	@ApiModelProperty(name = "年份", value = "年份")
	private String year;
	
	@ApiModelProperty(name = "月份", value = "月份")
	private String month;
	
	@ApiModelProperty(name = "时间字符串", value = "时间字符串")
	private String monthStr;
	
	/**
	 * All amounts are BigDecimal and default to null, not zero; totals built from these fields
	 * need a null check or a zero default per field.
	 */
	@ApiModelProperty(name = "销售总额", value = "销售总额")
	private BigDecimal saleAmount;
	
	/**
	 * Documented as purchase cost plus rebate, in yuan; this class stores the figure as given and
	 * does not recompute it.
	 */
	@ApiModelProperty(name = "销售成本", value = "销售成本（采购成本+返利）（元）")
	private BigDecimal costSale;
	
	@ApiModelProperty(name = "税金及附加", value = "税金及附加")
	private BigDecimal taxTotal;//        税金及附加
	
	@ApiModelProperty(name = "工资", value = "工资")
	private BigDecimal wages;//        工资
	
	@ApiModelProperty(name = "社保", value = "社保")
	private BigDecimal socialSecurity;//        社保
	
	@ApiModelProperty(name = "房租", value = "房租")
	private BigDecimal rent;//      房租 
	
	@ApiModelProperty(name = "水电费", value = "水电费")
	private BigDecimal waterElectricFee;//      水电费
	
	@ApiModelProperty(name = "办公费", value = "办公费")
	private BigDecimal officeFee;//      办公费
	
	@ApiModelProperty(name = "通讯网络费", value = "通讯网络费")
	private BigDecimal communicationNetworkFee;//      通讯网络费
	
	@ApiModelProperty(name = "业务费", value = "业务费")
	private BigDecimal businessFee;//      业务费
	
	@ApiModelProperty(name = "差旅交通费", value = "差旅交通费")
	private BigDecimal travelTrafficFee;//      差旅交通费
	
	@ApiModelProperty(name = "物流费用", value = "物流费用")
	private BigDecimal logisticsFee;//      物流费用
	
	/**
	 * Despite the name otherFee, the API description labels this the total of fees, not a separate
	 * miscellaneous fee.
	 */
	@ApiModelProperty(name = "费用合计", value = "费用合计")
	private BigDecimal otherFee;//       费用合计
	
	/**
	 * Documented as the fee still pending deduction for the month.
	 */
	@ApiModelProperty(name = "待扣费用", value = "待扣费用")
	private BigDecimal diffAmount;//       待扣费用
	
	@ApiModelProperty(name = "红包费用", value = "红包费用")
	private BigDecimal redBagCosts;//       红包费用
	
	/**
	 * Documented as the amount available to distribute; it is not derived from the other fields
	 * here.
	 */
	@ApiModelProperty(name = "可分配金额", value = "可分配金额")
	private BigDecimal allocatedAmount;//       可分配金额
	
	/**
	 * isSettlement is a string code. Per its API description, "0" means already settled and "1"
	 * means not yet settled, so "0" is the settled state. Any other string is accepted without
	 * check.
	 */
	@ApiModelProperty(name = "是否结算", value = "是否结算 （0 已结算  1未结算）")
	private String isSettlement;

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public BigDecimal getSaleAmount() {
		return saleAmount;
	}

	public void setSaleAmount(BigDecimal saleAmount) {
		this.saleAmount = saleAmount;
	}

	public BigDecimal getCostSale() {
		return costSale;
	}

	public void setCostSale(BigDecimal costSale) {
		this.costSale = costSale;
	}

	public BigDecimal getTaxTotal() {
		return taxTotal;
	}

	public void setTaxTotal(BigDecimal taxTotal) {
		this.taxTotal = taxTotal;
	}

	public BigDecimal getWages() {
		return wages;
	}

	public void setWages(BigDecimal wages) {
		this.wages = wages;
	}

	public BigDecimal getSocialSecurity() {
		return socialSecurity;
	}

	public void setSocialSecurity(BigDecimal socialSecurity) {
		this.socialSecurity = socialSecurity;
	}

	public BigDecimal getRent() {
		return rent;
	}

	public void setRent(BigDecimal rent) {
		this.rent = rent;
	}

	public BigDecimal getWaterElectricFee() {
		return waterElectricFee;
	}

	public void setWaterElectricFee(BigDecimal waterElectricFee) {
		this.waterElectricFee = waterElectricFee;
	}

	public BigDecimal getOfficeFee() {
		return officeFee;
	}

	public void setOfficeFee(BigDecimal officeFee) {
		this.officeFee = officeFee;
	}

	public BigDecimal getCommunicationNetworkFee() {
		return communicationNetworkFee;
	}

	public void setCommunicationNetworkFee(BigDecimal communicationNetworkFee) {
		this.communicationNetworkFee = communicationNetworkFee;
	}

	public BigDecimal getBusinessFee() {
		return businessFee;
	}

	public void setBusinessFee(BigDecimal businessFee) {
		this.businessFee = businessFee;
	}

	public BigDecimal getTravelTrafficFee() {
		return travelTrafficFee;
	}

	public void setTravelTrafficFee(BigDecimal travelTrafficFee) {
		this.travelTrafficFee = travelTrafficFee;
	}

	public BigDecimal getLogisticsFee() {
		return logisticsFee;
	}

	public void setLogisticsFee(BigDecimal logisticsFee) {
		this.logisticsFee = logisticsFee;
	}

	public BigDecimal getOtherFee() {
		return otherFee;
	}

	public void setOtherFee(BigDecimal otherFee) {
		this.otherFee = otherFee;
	}

	public BigDecimal getRedBagCosts() {
		return redBagCosts;
	}

	public void setRedBagCosts(BigDecimal redBagCosts) {
		this.redBagCosts = redBagCosts;
	}

	public BigDecimal getAllocatedAmount() {
		return allocatedAmount;
	}

	public void setAllocatedAmount(BigDecimal allocatedAmount) {
		this.allocatedAmount = allocatedAmount;
	}

	public String getIsSettlement() {
		return isSettlement;
	}

	public void setIsSettlement(String isSettlement) {
		this.isSettlement = isSettlement;
	}

	/**
	 * monthStr is independent of getYear and getMonth; reading it does not combine those two
	 * fields.
	 */
	public String getMonthStr() {
		return monthStr;
	}

	public void setMonthStr(String monthStr) {
		this.monthStr = monthStr;
	}

	public BigDecimal getDiffAmount() {
		return diffAmount;
	}

	public void setDiffAmount(BigDecimal diffAmount) {
		this.diffAmount = diffAmount;
	}
	
}
