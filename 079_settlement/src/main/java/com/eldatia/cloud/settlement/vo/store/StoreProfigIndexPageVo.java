/*
 * Holds one row of a paged store settlement list: one month's figures for one shop, with its
 * location, sales total, cost of sales, fee total, red-packet costs, taxes, last month's
 * after-sale difference, allocatable amount and two status values. Every member is a plain getter
 * or setter, so each value is returned exactly as it was set and nothing is computed or checked
 * here. The Swagger annotations only supply the field labels shown in the generated API docs.
 */
package com.eldatia.cloud.settlement.vo.store;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class StoreProfigIndexPageVo implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after recompiling, as long as later field
	 * changes are compatible.
	 */
	private static final long serialVersionUID = -1157029980381838194L;
	/**
	 * Integer rather than int, so it reads null until set.
	 */
	@ApiModelProperty(name = "主键id", value = "主键id")
    private Integer id;
    @ApiModelProperty(name = "settlementCode", value = "settlementCode")
    private String settlementCode;
    /**
     * Kept as a String, so no month format is parsed or enforced in this class.
     */
    @ApiModelProperty(name = "日期", value = "日期")
    private String dateMonth;
    @ApiModelProperty(name = "综合仓商户ID", value = "综合仓商户ID")
    private String shopId;
    @ApiModelProperty(name = "省", value = "省")
    private String province;
    @ApiModelProperty(name = "市", value = "市")
    private String city;
    @ApiModelProperty(name = "区", value = "区")
    private String area;
    @ApiModelProperty(name = "店铺名字", value = "店铺名字")
    private String shopName;
    @ApiModelProperty(name = "销售总额", value = "销售总额")
    private BigDecimal saleAmount;
    /**
     * The label describes purchase cost plus rebate, but no sum is formed here; callers must set
     * the combined value themselves.
     */
    @ApiModelProperty(name = "销售成本（采购成本+返利）（元）", value = "销售成本（采购成本+返利）（元）")
    private BigDecimal costSale;
    @ApiModelProperty(name = "费用合计", value = "费用合计")
    private BigDecimal totalFee;
    @ApiModelProperty(name = "红包费用", value = "红包费用")
    private BigDecimal redBagCosts;
    @ApiModelProperty(name = "税金及附加（元）", value = "税金及附加（元）")
    private BigDecimal taxTotal;
    @ApiModelProperty(name = "上月售后差价", value = "上月售后差价")
    private BigDecimal refundAmount;
    /**
     * No relation to sales, cost, fees or tax is enforced here, so this value can disagree with
     * those fields if a caller sets them separately.
     */
    @ApiModelProperty(name = "可分配金额", value = "可分配金额")
    private BigDecimal allocatedAmount; 
    /**
     * An Integer code while feeStatus is a String, so the two statuses cannot be compared directly
     * without a conversion.
     */
    @ApiModelProperty(name = "流程状态", value = "流程状态")
    private Integer flowStatus;
    @ApiModelProperty(name = "feeStatus", value = "feeStatus")
    private String feeStatus;
    
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getDateMonth() {
		return dateMonth;
	}
	public void setDateMonth(String dateMonth) {
		this.dateMonth = dateMonth;
	}
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public BigDecimal getSaleAmount() {
		return saleAmount;
	}
	/**
	 * BigDecimal is immutable, so sharing the caller's instance cannot change this object later.
	 */
	public void setSaleAmount(BigDecimal saleAmount) {
		this.saleAmount = saleAmount;
	}
	public BigDecimal getCostSale() {
		return costSale;
	}
	public void setCostSale(BigDecimal costSale) {
		this.costSale = costSale;
	}
	public BigDecimal getTotalFee() {
		return totalFee;
	}
	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}
	public BigDecimal getRedBagCosts() {
		return redBagCosts;
	}
	public void setRedBagCosts(BigDecimal redBagCosts) {
		this.redBagCosts = redBagCosts;
	}
	public BigDecimal getTaxTotal() {
		return taxTotal;
	}
	public void setTaxTotal(BigDecimal taxTotal) {
		this.taxTotal = taxTotal;
	}
	public BigDecimal getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}
	public BigDecimal getAllocatedAmount() {
		return allocatedAmount;
	}
	public void setAllocatedAmount(BigDecimal allocatedAmount) {
		this.allocatedAmount = allocatedAmount;
	}
	public Integer getFlowStatus() {
		return flowStatus;
	}
	public void setFlowStatus(Integer flowStatus) {
		this.flowStatus = flowStatus;
	}
	public String getSettlementCode() {
		return settlementCode;
	}
	public void setSettlementCode(String settlementCode) {
		this.settlementCode = settlementCode;
	}
	public String getFeeStatus() {
		return feeStatus;
	}
	public void setFeeStatus(String feeStatus) {
		this.feeStatus = feeStatus;
	}
	
	
	
}
