/*
 * Extends the base category entity with extra attributes: code, tags, product sequence, refund and
 * exchange types, money values and remarks. Plain getters and setters expose each field with no
 * checks or conversion.
 */
package com.eldatia.cloud.commodity.commodity.entityExt;

import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;

import java.math.BigDecimal;

public class NewCommodityCategoryWithExtend extends NewCommodityCategoryV3{
	private String categoryCode;//类目code
	private String tags;//标签
	/**
	 * Boxed Integer fields stay null until set, so callers that unbox them must check first.
	 */
	private Integer productSeq;//商品序号
	private Integer refundType;//退款类型
	private Integer exchangeType;//退换类型
	/**
	 * Money values use BigDecimal to avoid floating-point rounding; each starts as null since no
	 * default is assigned.
	 */
	private BigDecimal thirdStoreCommission;//个人网店分佣
	private BigDecimal platformFee;//平台资费
	private BigDecimal taxRate;//增项税
	private BigDecimal rebate;//返点
	private String remarks;//备注
	/**
	 * Hand-written JavaBean accessors instead of Lombok, so tools relying on get/set naming see
	 * these fields beside the inherited ones.
	 */
	public String getCategoryCode() {
		return categoryCode;
	}
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	public String getTags() {
		return tags;
	}
	public void setTags(String tags) {
		this.tags = tags;
	}
	public Integer getProductSeq() {
		return productSeq;
	}
	public void setProductSeq(Integer productSeq) {
		this.productSeq = productSeq;
	}
	public Integer getRefundType() {
		return refundType;
	}
	public void setRefundType(Integer refundType) {
		this.refundType = refundType;
	}
	public Integer getExchangeType() {
		return exchangeType;
	}
	public void setExchangeType(Integer exchangeType) {
		this.exchangeType = exchangeType;
	}
	public BigDecimal getThirdStoreCommission() {
		return thirdStoreCommission;
	}
	public void setThirdStoreCommission(BigDecimal thirdStoreCommission) {
		this.thirdStoreCommission = thirdStoreCommission;
	}
	public BigDecimal getPlatformFee() {
		return platformFee;
	}
	public void setPlatformFee(BigDecimal platformFee) {
		this.platformFee = platformFee;
	}
	public BigDecimal getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}
	public BigDecimal getRebate() {
		return rebate;
	}
	public void setRebate(BigDecimal rebate) {
		this.rebate = rebate;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
