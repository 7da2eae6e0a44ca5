/*
 * Carries one store's fee breakdown for a settlement. It holds identifiers (id, shop name,
 * settlement code, month string), sales and cost totals, a set of individual expense amounts, the
 * pending-deduction, red-packet and allocatable amounts, and an approval-flow status and time. It
 * has no logic: each private field is read and written only through its getter and setter.
 * Swagger's @ApiModelProperty gives every field a label in the generated API description.
 */
package com.eldatia.cloud.settlement.vo.store;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class StoreFeeDetailVo implements Serializable{

	/**
	 * Fixed serialization version, so serialized instances stay readable by builds of this class
	 * whose fields remain compatible; change it only when the serialized form is meant to stop
	 * matching.
	 */
	private static final long serialVersionUID = -3756220531499103209L;
	
	@ApiModelProperty(name = "主键ID", value = "主键ID")
	private Long id;
	
	@ApiModelProperty(name = "供应商名字", value = "供应商名字")
	private String shopName;
	
	@ApiModelProperty(name = "结算单号", value = "结算单号")
	private String settlementCode;
	
	/**
	 * dateMonth is a free-form string; no format or range is checked here, so callers decide how a
	 * month is written.
	 */
	@ApiModelProperty(name = "时间字符串", value = "时间字符串")
	private String dateMonth;
	
	/**
	 * Every money field is a BigDecimal that starts as null rather than zero, so code that sums or
	 * compares them must handle unset values first.
	 */
	@ApiModelProperty(name = "销售总额", value = "销售总额")
	private BigDecimal saleAmount;
	
	/**
	 * The API description defines costSale as purchase cost plus rebate, in yuan; nothing in this
	 * class computes or checks that sum.
	 */
	@ApiModelProperty(name = "销售成本", value = "销售成本（采购成本+返利）（元）")
	private BigDecimal costSale;
	
	@ApiModelProperty(name = "税金及附加", value = "税金及附加")
	private BigDecimal taxTotal;
	
	@ApiModelProperty(name = "工资", value = "工资")
	private BigDecimal wages;
	
	@ApiModelProperty(name = "社保", value = "社保")
	private BigDecimal socialSecurity;
	
	@ApiModelProperty(name = "房租", value = "房租")
	private BigDecimal rent;
	
	@ApiModelProperty(name = "水电费", value = "水电费")
	private BigDecimal waterElectricFee;
	
	@ApiModelProperty(name = "办公费", value = "办公费")
	private BigDecimal officeFee;
	
	@ApiModelProperty(name = "通讯网络费", value = "通讯网络费")
	private BigDecimal communicationNetworkFee;
	
	@ApiModelProperty(name = "业务费", value = "业务费")
	private BigDecimal businessFee;
	
	@ApiModelProperty(name = "差旅交通费", value = "差旅交通费")
	private BigDecimal travelTrafficFee;
	
	@ApiModelProperty(name = "物流费用", value = "物流费用")
	private BigDecimal logisticsFee;
	
	/**
	 * Although named otherFee, this field is documented in the API as the fee total, not as one
	 * more separate fee; keep that meaning when filling or reading it.
	 */
	@ApiModelProperty(name = "费用合计", value = "费用合计")
	private BigDecimal otherFee;

	/**
	 * diffAmount is documented as the amount still to be deducted; like the other amounts it is
	 * stored as given, with no link to the fields around it.
	 */
	@ApiModelProperty(name = "待扣费用", value = "待扣费用")
	private BigDecimal diffAmount;

	@ApiModelProperty(name = "红包费用", value = "红包费用")
	private BigDecimal redBagCosts;
	
	/**
	 * allocatedAmount is documented as the amount available to distribute; it is not derived from
	 * the sales, cost or fee fields here, so whoever sets it owns its correctness.
	 */
	@ApiModelProperty(name = "可分配金额", value = "可分配金额")
	private BigDecimal allocatedAmount;
	
	/**
	 * flowStatus is a nullable Integer whose codes are not defined in this class; an unset status
	 * reads as null, not zero.
	 */
	@ApiModelProperty(name = "流程状态", value = "流程状态")
	private Integer flowStatus;
	
	@ApiModelProperty(name = "审批时间", value = "审批时间")
	private Date flowDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDateMonth() {
		return dateMonth;
	}

	public void setDateMonth(String dateMonth) {
		this.dateMonth = dateMonth;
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

	public String getSettlementCode() {
		return settlementCode;
	}

	public void setSettlementCode(String settlementCode) {
		this.settlementCode = settlementCode;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public Integer getFlowStatus() {
		return flowStatus;
	}

	public void setFlowStatus(Integer flowStatus) {
		this.flowStatus = flowStatus;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it also changes this
	 * object's approval time.
	 */
	public Date getFlowDate() {
		return flowDate;
	}

	public void setFlowDate(Date flowDate) {
		this.flowDate = flowDate;
	}

	public BigDecimal getDiffAmount() {
		return diffAmount;
	}

	public void setDiffAmount(BigDecimal diffAmount) {
		this.diffAmount = diffAmount;
	}
}
