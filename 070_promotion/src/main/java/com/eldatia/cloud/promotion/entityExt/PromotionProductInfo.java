/*
 * Carries one SKU's promotion listing: shop, product and SKU ids, prices, commission, promotion
 * timing and JSON rule payloads, with plain getters and setters. Its natural ordering compares the
 * SKU enable flag first, then the promotion price, then the sell price. Sorting a list of these
 * therefore puts entries with the same flag together, cheapest promotion first. All other fields
 * are ignored when ordering.
 */
package com.eldatia.cloud.promotion.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PromotionProductInfo implements Comparable<PromotionProductInfo>,Serializable{

	private static final long serialVersionUID = 1L;
	
	private String recId;
	
	private String shopId;
	
	private String promotionId;
	
	private String productId;

	private String skuId;

	/**
	 * Third and last key in the natural ordering.
	 */
	private BigDecimal sellPrice;

	/**
	 * First ordering key; it is a String, so it is compared by characters, not numerically.
	 */
	private String skuIsEnable;
	
	/**
	 * An Integer, unlike the String SKU flag, and not part of the ordering.
	 */
	private Integer promotionIsEnable;

	/**
	 * Second ordering key.
	 */
	private BigDecimal promotionPrice;
	
	private BigDecimal commission;
	
	/**
	 * 活动数据结构 JSON字符串
	 */
	private String dataJson;
	
	/**
	 * 活动状态
	 */
	private Integer status;
	/**
	 * 购买量
	 */
	private Integer purchaseNum;
	/**
	 * 拼团人数
	 */
	private Integer invitePeoples;
	
	private Integer isCloudCommodity;

	/**
	 * 参加活动类型
	 */
	private Integer promotionType;
	/**
	 * 开始时间
	 */
	private Date startTime;
	/**
	 * 结束时间
	 */
	private Date endTime;
	/**
	 * 活动规则数据结构 JSON 字符串
	 */
	private String infoDataJson;
	/**
	 * 活动规则Id
	 */
	private Integer infoRuleId;
	
	private Integer peopleGrouponNum;
	
    private Integer belongTo;
    	
	private String remarks;
	
	private String productName;

	/**
	 * 云仓商品图片
	 */
	private String productLogo;

	/**
	 * 云仓商品零售价
	 */
	private BigDecimal retailPrice;

	/**
	 * 云仓商品店铺推广费
	 */
	private BigDecimal thirdStoreCommission;

	private String commodityType;

	/**
	 * Orders ascending on three keys. For example, with equal flags, a promotion price of 9.90
	 * sorts before 12.00. A null in any of the three keys on either object throws
	 * NullPointerException from String or BigDecimal compareTo.
	 */
	@Override
	public int compareTo(PromotionProductInfo target) {
		// Flags are compared lexicographically, so "0" comes before "1", but "10" would come
		// before "9".
		if(this.getSkuIsEnable().compareTo(target.getSkuIsEnable()) == 0){
			// BigDecimal.compareTo ignores scale, so 5.0 and 5.00 count as equal here and the sell
			// price decides.
			if(this.getPromotionPrice().compareTo(target.getPromotionPrice()) == 0){
				// When all three keys match the result is 0 even for different SKUs, so a TreeSet
				// or TreeMap using this ordering keeps only one of them.
				return this.getSellPrice().compareTo(target.getSellPrice());
			}else{
				return this.getPromotionPrice().compareTo(target.getPromotionPrice());
			}
		}else{
			return this.getSkuIsEnable().compareTo(target.getSkuIsEnable());
		}
	}

	public String getRecId() {
		return recId;
	}

	public void setRecId(String recId) {
		this.recId = recId;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(String promotionId) {
		this.promotionId = promotionId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public BigDecimal getPromotionPrice() {
		return promotionPrice;
	}

	public void setPromotionPrice(BigDecimal promotionPrice) {
		this.promotionPrice = promotionPrice;
	}

	public BigDecimal getCommission() {
		return commission;
	}

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	public String getDataJson() {
		return dataJson;
	}

	public void setDataJson(String dataJson) {
		this.dataJson = dataJson;
	}

	public Integer getPromotionType() {
		return promotionType;
	}

	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}




	public String getProductLogo() {
		return productLogo;
	}

	public void setProductLogo(String productLogo) {
		this.productLogo = productLogo;
	}

	public BigDecimal getRetailPrice() {
		return retailPrice;
	}

	public void setRetailPrice(BigDecimal retailPrice) {
		this.retailPrice = retailPrice;
	}

	public BigDecimal getThirdStoreCommission() {
		return thirdStoreCommission;
	}

	public void setThirdStoreCommission(BigDecimal thirdStoreCommission) {
		this.thirdStoreCommission = thirdStoreCommission;
	}

	public String getCommodityType() {
		return commodityType;
	}

	public void setCommodityType(String commodityType) {
		this.commodityType = commodityType;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getInfoDataJson() {
		return infoDataJson;
	}

	public void setInfoDataJson(String infoDataJson) {
		this.infoDataJson = infoDataJson;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public BigDecimal getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(BigDecimal sellPrice) {
		this.sellPrice = sellPrice;
	}

	public String getSkuIsEnable() {
		return skuIsEnable;
	}

	public void setSkuIsEnable(String skuIsEnable) {
		this.skuIsEnable = skuIsEnable;
	}

	public Integer getPromotionIsEnable() {
		return promotionIsEnable;
	}

	public void setPromotionIsEnable(Integer promotionIsEnable) {
		this.promotionIsEnable = promotionIsEnable;
	}

	public Integer getInfoRuleId() {
		return infoRuleId;
	}

	public void setInfoRuleId(Integer infoRuleId) {
		this.infoRuleId = infoRuleId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getPurchaseNum() {
		return purchaseNum;
	}

	public void setPurchaseNum(Integer purchaseNum) {
		this.purchaseNum = purchaseNum;
	}

	public Integer getPeopleGrouponNum() {
		return peopleGrouponNum;
	}

	public void setPeopleGrouponNum(Integer peopleGrouponNum) {
		this.peopleGrouponNum = peopleGrouponNum;
	}

	public Integer getBelongTo() {
		return belongTo;
	}

	public void setBelongTo(Integer belongTo) {
		this.belongTo = belongTo;
	}

	public Integer getInvitePeoples() {
		return invitePeoples;
	}

	public void setInvitePeoples(Integer invitePeoples) {
		this.invitePeoples = invitePeoples;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Integer getIsCloudCommodity() {
		return isCloudCommodity;
	}

	public void setIsCloudCommodity(Integer isCloudCommodity) {
		this.isCloudCommodity = isCloudCommodity;
	}
}
