/*
 * Extends the mall commodity entity with category names, commission and rebate amounts, a JSON
 * text field, a start and end time, stock, sale type, and the startIndex and pageSize values, so
 * one object can carry a commodity row together with these extras. Every method is a plain
 * accessor except equals, hashCode and toString, which work only from the fields declared here and
 * skip anything held only by the superclass. The promotion type accessors override the inherited
 * ones, so that value lives in this class's own field.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.MallCommodityInfo;

import java.math.BigDecimal;
import java.util.Date;

public class MallCommodityInfoExt extends MallCommodityInfo{
    private Integer belongTo;
    /**
     * The overriding getter and setter below use this field. Setting the promotion type through
     * this class never calls the superclass setter.
     */
    private Integer promotionType;

    private String categoryNo1Name;
    private String categoryNo2Name;
    private String categoryNo3Name;
    /**
     * Money amounts are BigDecimal, and BigDecimal equality includes the scale, so in equals and
     * hashCode 1.0 and 1.00 count as different values.
     */
    private BigDecimal commission;
    private BigDecimal promotionRebate;
    private String dataJson;
    /**
     * Compared in equals through Date.equals, which matches on the millisecond timestamp, so two
     * times in the same second but a few milliseconds apart are unequal.
     */
    private Date startTime;
    private Date endTime;
    private Integer stock;
    private BigDecimal thirdStoreCommission;
    /**
     * startIndex and pageSize take part in equals and hashCode, so two otherwise identical
     * commodities that carry different values here are not equal.
     */
    private Integer startIndex;
    private Integer pageSize;

    private String saleType;
    
	public Integer getBelongTo() {
		return belongTo;
	}

	/**
	 * Overrides the inherited getter, so callers holding the object as the superclass type also
	 * get this class's field through dynamic dispatch.
	 */
	@Override
	public Integer getPromotionType() {
		return promotionType;
	}

	public String getCategoryNo1Name() {
		return categoryNo1Name;
	}

	public String getCategoryNo2Name() {
		return categoryNo2Name;
	}

	public String getCategoryNo3Name() {
		return categoryNo3Name;
	}

	public BigDecimal getCommission() {
		return commission;
	}

	public BigDecimal getPromotionRebate() {
		return promotionRebate;
	}

	public String getDataJson() {
		return dataJson;
	}

	public Date getStartTime() {
		return startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public Integer getStock() {
		return stock;
	}

	public BigDecimal getThirdStoreCommission() {
		return thirdStoreCommission;
	}

	public Integer getStartIndex() {
		return startIndex;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public String getSaleType() {
		return saleType;
	}

	public void setBelongTo(Integer belongTo) {
		this.belongTo = belongTo;
	}

	/**
	 * Writes only this class's field and does not call the superclass setter.
	 */
	@Override
	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}

	public void setCategoryNo1Name(String categoryNo1Name) {
		this.categoryNo1Name = categoryNo1Name;
	}

	public void setCategoryNo2Name(String categoryNo2Name) {
		this.categoryNo2Name = categoryNo2Name;
	}

	public void setCategoryNo3Name(String categoryNo3Name) {
		this.categoryNo3Name = categoryNo3Name;
	}

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	public void setPromotionRebate(BigDecimal promotionRebate) {
		this.promotionRebate = promotionRebate;
	}

	public void setDataJson(String dataJson) {
		this.dataJson = dataJson;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

	public void setThirdStoreCommission(BigDecimal thirdStoreCommission) {
		this.thirdStoreCommission = thirdStoreCommission;
	}

	public void setStartIndex(Integer startIndex) {
		this.startIndex = startIndex;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setSaleType(String saleType) {
		this.saleType = saleType;
	}

	/**
	 * Compares the fifteen fields declared here one by one and returns false at the first
	 * mismatch; null matches only null. The superclass's own state is not compared, so two objects
	 * that differ only in inherited values are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MallCommodityInfoExt))
			return false;
		MallCommodityInfoExt other = (MallCommodityInfoExt) o;
		// The reverse check lets a subclass that overrides canEqual decline equality, which keeps
		// a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this))
			return false;
		Object this$belongTo = this.getBelongTo();
		Object other$belongTo = other.getBelongTo();
		if (this$belongTo == null ? other$belongTo != null : !this$belongTo.equals(other$belongTo))
			return false;
		Object this$promotionType = this.getPromotionType();
		Object other$promotionType = other.getPromotionType();
		if (this$promotionType == null ? other$promotionType != null : !this$promotionType.equals(other$promotionType))
			return false;
		Object this$categoryNo1Name = this.getCategoryNo1Name();
		Object other$categoryNo1Name = other.getCategoryNo1Name();
		if (this$categoryNo1Name == null ? other$categoryNo1Name != null
				: !this$categoryNo1Name.equals(other$categoryNo1Name))
			return false;
		Object this$categoryNo2Name = this.getCategoryNo2Name();
		Object other$categoryNo2Name = other.getCategoryNo2Name();
		if (this$categoryNo2Name == null ? other$categoryNo2Name != null
				: !this$categoryNo2Name.equals(other$categoryNo2Name))
			return false;
		Object this$categoryNo3Name = this.getCategoryNo3Name();
		Object other$categoryNo3Name = other.getCategoryNo3Name();
		if (this$categoryNo3Name == null ? other$categoryNo3Name != null
				: !this$categoryNo3Name.equals(other$categoryNo3Name))
			return false;
		Object this$commission = this.getCommission();
		Object other$commission = other.getCommission();
		// BigDecimal.equals also compares scale, so a commission of 5.0 does not match one of 5.00
		// here, and the same holds for the rebate and third-store commission below.
		if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission))
			return false;
		Object this$promotionRebate = this.getPromotionRebate();
		Object other$promotionRebate = other.getPromotionRebate();
		if (this$promotionRebate == null ? other$promotionRebate != null
				: !this$promotionRebate.equals(other$promotionRebate))
			return false;
		// The JSON text is compared as a plain string, so two payloads with the same content but
		// different spacing or key order are unequal.
		Object this$dataJson = this.getDataJson();
		Object other$dataJson = other.getDataJson();
		if (this$dataJson == null ? other$dataJson != null : !this$dataJson.equals(other$dataJson))
			return false;
		Object this$startTime = this.getStartTime();
		Object other$startTime = other.getStartTime();
		if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime))
			return false;
		Object this$endTime = this.getEndTime();
		Object other$endTime = other.getEndTime();
		if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime))
			return false;
		Object this$stock = this.getStock();
		Object other$stock = other.getStock();
		if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock))
			return false;
		Object this$thirdStoreCommission = this.getThirdStoreCommission();
		Object other$thirdStoreCommission = other.getThirdStoreCommission();
		if (this$thirdStoreCommission == null ? other$thirdStoreCommission != null
				: !this$thirdStoreCommission.equals(other$thirdStoreCommission))
			return false;
		Object this$startIndex = this.getStartIndex();
		Object other$startIndex = other.getStartIndex();
		if (this$startIndex == null ? other$startIndex != null : !this$startIndex.equals(other$startIndex))
			return false;
		Object this$pageSize = this.getPageSize();
		Object other$pageSize = other.getPageSize();
		if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize))
			return false;
		Object this$saleType = this.getSaleType();
		Object other$saleType = other.getSaleType();
		if (this$saleType == null ? other$saleType != null : !this$saleType.equals(other$saleType))
			return false;
		return true;
	}

	/**
	 * Accepts this class and its subclasses; equals calls it on the other object so that a
	 * subclass narrowing it can break the match from either side.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof MallCommodityInfoExt;
	}

	/**
	 * Combines the same fifteen fields in the same order as equals, multiplying the running value
	 * by 59 and adding each field's hash, or 43 for null. For example, with belongTo 1 and every
	 * other field null, the first step gives 1*59+1=60 and the second gives 60*59+43=3583;
	 * overflow simply wraps in int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $belongTo = this.getBelongTo();
		result = result * PRIME + ($belongTo == null ? 43 : $belongTo.hashCode());
		Object $promotionType = this.getPromotionType();
		result = result * PRIME + ($promotionType == null ? 43 : $promotionType.hashCode());
		Object $categoryNo1Name = this.getCategoryNo1Name();
		result = result * PRIME + ($categoryNo1Name == null ? 43 : $categoryNo1Name.hashCode());
		Object $categoryNo2Name = this.getCategoryNo2Name();
		result = result * PRIME + ($categoryNo2Name == null ? 43 : $categoryNo2Name.hashCode());
		Object $categoryNo3Name = this.getCategoryNo3Name();
		result = result * PRIME + ($categoryNo3Name == null ? 43 : $categoryNo3Name.hashCode());
		Object $commission = this.getCommission();
		// BigDecimal hashes depend on scale too, which keeps this consistent with equals when
		// comparing 5.0 and 5.00.
		result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
		Object $promotionRebate = this.getPromotionRebate();
		result = result * PRIME + ($promotionRebate == null ? 43 : $promotionRebate.hashCode());
		Object $dataJson = this.getDataJson();
		result = result * PRIME + ($dataJson == null ? 43 : $dataJson.hashCode());
		Object $startTime = this.getStartTime();
		result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
		Object $endTime = this.getEndTime();
		result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
		Object $stock = this.getStock();
		result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
		Object $thirdStoreCommission = this.getThirdStoreCommission();
		result = result * PRIME + ($thirdStoreCommission == null ? 43 : $thirdStoreCommission.hashCode());
		Object $startIndex = this.getStartIndex();
		result = result * PRIME + ($startIndex == null ? 43 : $startIndex.hashCode());
		Object $pageSize = this.getPageSize();
		result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
		Object $saleType = this.getSaleType();
		result = result * PRIME + ($saleType == null ? 43 : $saleType.hashCode());
		return result;
	}

	/**
	 * Prints only the fields declared here, with nulls written as null and the JSON text included
	 * as is, so the output grows with the size of dataJson.
	 */
	@Override
	public String toString() {
		return "MallCommodityInfoExt(belongTo=" + this.getBelongTo() + ", promotionType=" + this.getPromotionType()
				+ ", categoryNo1Name=" + this.getCategoryNo1Name() + ", categoryNo2Name=" + this.getCategoryNo2Name()
				+ ", categoryNo3Name=" + this.getCategoryNo3Name() + ", commission=" + this.getCommission()
				+ ", promotionRebate=" + this.getPromotionRebate() + ", dataJson=" + this.getDataJson() + ", startTime="
				+ this.getStartTime() + ", endTime=" + this.getEndTime() + ", stock=" + this.getStock()
				+ ", thirdStoreCommission=" + this.getThirdStoreCommission() + ", startIndex=" + this.getStartIndex()
				+ ", pageSize=" + this.getPageSize() + ", saleType=" + this.getSaleType() + ")";
	}

    
}
