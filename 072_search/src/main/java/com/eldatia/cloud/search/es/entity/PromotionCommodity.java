/*
 * Represents one product taking part in one promotion as a search document. It carries the
 * activity and retail prices, product, shop and brand references, three category levels with name
 * tags and mobile category arrays, sales and group-buy counters, time values, and a list of
 * attribute entries of the nested type. Its document key is built by createIndexId from
 * promotionId and productId. getIndexId recomputes that key on every call, so both ids must be set
 * before the key is read, and a later change to either one changes the key. The other accessors
 * store and return the passed references without copying arrays or lists.
 */
package com.eldatia.cloud.search.es.entity;

import com.eldatia.cloud.search.es.domain.ESIdDomain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * ES活动商品
 */
public class PromotionCommodity extends ESIdDomain {

	private static final long serialVersionUID = 1L;

	/**
	 * 活动商品Id
	 */
	private String promotionCommodityId = "";

	/**
	 * 活动价格
	 */
	private double activityPrice;

	/**
	 * 零售价
	 */
	private double retailPrice;

	/**
	 * 商品Id
	 */
	private String productId;

	/**
	 * 商品logo
	 */
	private String productLogo;
	/**
	 * 商品名字
	 */
	private String productName;

	private String[] tags;

	/**
	 * 店铺Id
	 */
	private String shopId;

	/**
	 * 活动状态
	 */
	private boolean promotionStatus;

	/**
	 * 商品状态
	 */
	private boolean productStatus;

	/**
	 * 品牌id
	 */
	private String brandId;
	/**
	 * 品牌名字
	 */
	private String brandName;

	/**
	 * 库存
	 */
	private long stock;

	/**
	 * 商品属性
	 */
	private List<PromotionCommodityAttributes> attributes = new ArrayList<>();
	
	/**
	 * 商品属性
	 */
	public static class PromotionCommodityAttributes implements Serializable {

		/**
		 * Gives attribute entries a fixed version for Java serialization, so a compatible field
		 * change does not by itself stop older serialized entries from being read back.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * 查询标记
		 */
		private String key;

		/**
		 * 属性名称
		 */
		private String name;

		/**
		 * 属性值
		 */
		private String[] value;

		/**
		 * Leaves key, name and value null, so each one must be filled through its setter.
		 */
		public PromotionCommodityAttributes() {
		}

		/**
		 * Stores the caller's array reference as it is, so later writes to that array show through
		 * getValue.
		 */
		public PromotionCommodityAttributes(String key, String name, String[] value) {
			this.key = key;
			this.name = name;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public void setKey(String key) {
			this.key = key;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		/**
		 * Returns the stored array itself, and a caller that writes into it changes this entry.
		 */
		public String[] getValue() {
			return value;
		}

		public void setValue(String[] value) {
			this.value = value;
		}

	}

	/**
	 * 一级分类Id
	 */
	private String categoryNo1 ;

	/**
	 * 一级分类名称
	 */
	private String categoryNo1Name ;
	
	/**
	 * 一级分类名称搜索建议
	 */
	private String[] categoryNo1Tag ;

	/**
	 * 二级分类Id
	 */
	private String categoryNo2 ;

	/**
	 * 二级分类名称
	 */
	private String categoryNo2Name ;

	/**
	 * 二级分类名称搜索建议
	 */
	private String[] categoryNo2Tag ;

	/**
	 * 三级分类Id
	 */
	private String categoryNo3 ;

	/**
	 * 三级分类名称
	 */
	private String categoryNo3Name ;

	/**
	 * 三级分类名称搜索建议
	 */
	private String[] categoryNo3Tag ;
	
	/**
	 * 移动端分类
	 */
	private String[] categoryNo1Mobile;
	
	/**
	 * 移动端二级分类
	 */
	private String[] categoryNo2Mobile;
	
	/**
	 * 移动端三级分类
	 */
	private String[] categoryNo3Mobile;

	/**
	 * 商品销量
	 */
	private long productSales;

	/**
	 * 月销量
	 */
	private long monthSales;

	/**
	 * 拼团人数
	 */
	private long groupNumber;

	/**
	 * 已拼件数
	 */
	private long alreadyGroupPiece;

	/**
	 * 商品类型
	 */
	private String commodityType;

	/**
	 * 创建时间
	 */
	private long createTime;
	/**
	 * 最后更新时间
	 */
	private long lastUpdateTime;

	/**
	 * 活动开始时间
	 */
	private long startTime;

	/**
	 * 活动结束时间
	 */
	private long endTime;

	/**
	 * 活动ID
	 */
	private String promotionId;

	/**
	 * 搜索建议
	 */
	private String[] suggestion;
	
	/**
	 * 已拼团次数
	 */
	private long alreadyGroupNumber;

	/**
	 * 商品归属
	 */
	private Long belongTo;

	/**
	 * 排序编号
	 */
	private long orderNo;

	/**
	 * skuId
	 */
	private String skuId;

	/**
	 * 产生活动商品索引id
	 */
	public static String createIndexId(String promotionId, String productId) {
		// isBlank is true for null, an empty string or whitespace only, so for example promotionId
		// "P1" with productId "  " throws before any key is built.
		if (StringUtils.isBlank(promotionId) || StringUtils.isBlank(productId)) {
			throw new RuntimeException("promotionId和productId都为空!");
		} else {
			// Joins the two ids with a hyphen; promotionId "P1" and productId "1001" give
			// "P1-1001".
			return promotionId + "-" + productId;
		}
	}

	/**
	 * Derives the key from the current field values instead of caching it, so it throws while
	 * either id is still null or blank.
	 */
	@Override
	public String getIndexId() {
		return PromotionCommodity.createIndexId(promotionId, productId);
	}
	
	/**
	 * Starts as an empty string rather than null and plays no part in the document key.
	 */
	public String getPromotionCommodityId() {
		return promotionCommodityId;
	}

	public void setPromotionCommodityId(String promotionCommodityId) {
		this.promotionCommodityId = promotionCommodityId;
	}

	public double getActivityPrice() {
		return activityPrice;
	}

	public void setActivityPrice(double activityPrice) {
		this.activityPrice = activityPrice;
	}

	public double getRetailPrice() {
		return retailPrice;
	}

	public void setRetailPrice(double retailPrice) {
		this.retailPrice = retailPrice;
	}

	public String getProductId() {
		return productId;
	}

	/**
	 * Changing the product id also changes the key that getIndexId returns next.
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductLogo() {
		return productLogo;
	}

	public void setProductLogo(String productLogo) {
		this.productLogo = productLogo;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String[] getTags() {
		return tags;
	}

	public void setTags(String[] tags) {
		this.tags = tags;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public boolean isPromotionStatus() {
		return promotionStatus;
	}

	public void setPromotionStatus(boolean promotionStatus) {
		this.promotionStatus = promotionStatus;
	}

	public boolean isProductStatus() {
		return productStatus;
	}

	public void setProductStatus(boolean productStatus) {
		this.productStatus = productStatus;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public long getStock() {
		return stock;
	}

	public void setStock(long stock) {
		this.stock = stock;
	}

	/**
	 * Returns the live list, which starts as an empty ArrayList, so entries added by a caller
	 * become part of this document.
	 */
	public List<PromotionCommodityAttributes> getAttributes() {
		return attributes;
	}

	/**
	 * Replaces the list reference outright; passing null makes getAttributes return null from then
	 * on.
	 */
	public void setAttributes(List<PromotionCommodityAttributes> attributes) {
		this.attributes = attributes;
	}

	public String getCategoryNo1() {
		return categoryNo1;
	}

	public void setCategoryNo1(String categoryNo1) {
		this.categoryNo1 = categoryNo1;
	}

	public String getCategoryNo1Name() {
		return categoryNo1Name;
	}

	public void setCategoryNo1Name(String categoryNo1Name) {
		this.categoryNo1Name = categoryNo1Name;
	}

	public String[] getCategoryNo1Tag() {
		return categoryNo1Tag;
	}

	public void setCategoryNo1Tag(String[] categoryNo1Tag) {
		this.categoryNo1Tag = categoryNo1Tag;
	}

	public String getCategoryNo2() {
		return categoryNo2;
	}

	public void setCategoryNo2(String categoryNo2) {
		this.categoryNo2 = categoryNo2;
	}

	public String getCategoryNo2Name() {
		return categoryNo2Name;
	}

	public void setCategoryNo2Name(String categoryNo2Name) {
		this.categoryNo2Name = categoryNo2Name;
	}

	public String[] getCategoryNo2Tag() {
		return categoryNo2Tag;
	}

	public void setCategoryNo2Tag(String[] categoryNo2Tag) {
		this.categoryNo2Tag = categoryNo2Tag;
	}

	public String getCategoryNo3() {
		return categoryNo3;
	}

	public void setCategoryNo3(String categoryNo3) {
		this.categoryNo3 = categoryNo3;
	}

	public String getCategoryNo3Name() {
		return categoryNo3Name;
	}

	public void setCategoryNo3Name(String categoryNo3Name) {
		this.categoryNo3Name = categoryNo3Name;
	}

	public String[] getCategoryNo3Tag() {
		return categoryNo3Tag;
	}

	public void setCategoryNo3Tag(String[] categoryNo3Tag) {
		this.categoryNo3Tag = categoryNo3Tag;
	}

	public String[] getCategoryNo1Mobile() {
		return categoryNo1Mobile;
	}

	public void setCategoryNo1Mobile(String[] categoryNo1Mobile) {
		this.categoryNo1Mobile = categoryNo1Mobile;
	}

	public String[] getCategoryNo2Mobile() {
		return categoryNo2Mobile;
	}

	public void setCategoryNo2Mobile(String[] categoryNo2Mobile) {
		this.categoryNo2Mobile = categoryNo2Mobile;
	}

	public String[] getCategoryNo3Mobile() {
		return categoryNo3Mobile;
	}

	public void setCategoryNo3Mobile(String[] categoryNo3Mobile) {
		this.categoryNo3Mobile = categoryNo3Mobile;
	}

	public long getProductSales() {
		return productSales;
	}

	public void setProductSales(long productSales) {
		this.productSales = productSales;
	}

	public long getGroupNumber() {
		return groupNumber;
	}

	public void setGroupNumber(long groupNumber) {
		this.groupNumber = groupNumber;
	}

	public long getAlreadyGroupPiece() {
		return alreadyGroupPiece;
	}

	public void setAlreadyGroupPiece(long alreadyGroupPiece) {
		this.alreadyGroupPiece = alreadyGroupPiece;
	}

	public String getCommodityType() {
		return commodityType;
	}

	public void setCommodityType(String commodityType) {
		this.commodityType = commodityType;
	}

	public long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public long getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(long lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public String getPromotionId() {
		return promotionId;
	}

	/**
	 * Changing the promotion id also changes the key that getIndexId returns next, together with
	 * productId.
	 */
	public void setPromotionId(String promotionId) {
		this.promotionId = promotionId;
	}

	public String[] getSuggestion() {
		return suggestion;
	}

	public void setSuggestion(String[] suggestion) {
		this.suggestion = suggestion;
	}

	public long getAlreadyGroupNumber() {
		return alreadyGroupNumber;
	}

	public void setAlreadyGroupNumber(long alreadyGroupNumber) {
		this.alreadyGroupNumber = alreadyGroupNumber;
	}

	/**
	 * The boxed field is null until setBelongTo is called, and that unset state is reported as 0L
	 * rather than as null; once a value has been stored it is returned unchanged.
	 */
	public long getBelongTo() {
		return belongTo == null ? 0L : belongTo;
	}

	/**
	 * Takes a primitive that is autoboxed into the field, so after the first call the field can no
	 * longer go back to null.
	 */
	public void setBelongTo(long belongTo) {
		this.belongTo = belongTo;
	}

	public long getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(long orderNo) {
		this.orderNo = orderNo;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public long getMonthSales() {
		return monthSales;
	}

	public void setMonthSales(long monthSales) {
		this.monthSales = monthSales;
	}
}
