/*
 * Represents one shop's listing of a product as a search document. It carries stock, sales and
 * price figures, promotion fields, earning amounts, product naming and tags, three category levels
 * given as ids, names and tag arrays, mobile and shop-specific category arrays, shelf status and
 * source shop. The key is built only by the static getIndexId from a shop id and a product id
 * passed in by the caller. No instance method here derives the key from the fields. Attribute
 * entries reuse the element type declared in MallCommodity. The setters and getters store and
 * return references as they are.
 */
package com.eldatia.cloud.search.es.entity;

import com.eldatia.cloud.search.enums.ShopCommodityDataSourceEnum;
import com.eldatia.cloud.search.es.domain.ESIdDomain;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts at its Java default (null, 0 or 0.0) except dataSource, isEnable,
 * activityType, activityId and attributes, which have initial values. A newly built document
 * therefore carries those five values even if their setters are never called.
 */
public class ShopCommodity extends ESIdDomain {

	
	/**商品唯一标识*/
	private String productId;
	
	/**商铺id*/
	private String shopId;
	
	/**仓储方式：  0：寄存  1：统仓统配*/
	private long warehouseType;
	
	/**库存*/
	private long stock;
	
	/**销量*/
	private long sales;
	
	/**月销*/
	private long monthSales;
	
	/**零售价格*/
	private double retailPrice;
	
	/**零售价格来源：0默认规则，1手动维护*/
	private String dataSource = ShopCommodityDataSourceEnum.DEFAULT.getCode();
	
	/**是否展示零售价*/
	private String isEnable = "0";
	
	/**创建时间*/
	private long createTime;
	/**变更时间*/
	private long reviseTime;
	
	/**活动类型*/
	private String activityType = "";
	
	/**活动开始时间*/
	private long activityStartTime;
	
	/**活动结束时间*/
	private long activityEndTime;
	
	/**活动Id*/
	private String activityId = "";
	
	/**特惠价格*/
	private double activityPrice;

	/**拼团价*/
	private double activitySharePrice;
	
	/**套餐明细*/
	private String[] activityItems;
	/**自营赚*/
	private double saleEarning;
	/**分销赚*/
	private double distributionEarning;
	/**商品'SE-NNNN'*/
	private String skuId;
	/**商品名称*/
	private String productName;
	/**商品类型*/
	private String commodityType;
	/**商品归属: UD,优地，PL,标准，SD,商铺，VG,用户生成，SC-商铺商品 基础质量管理(pro_standard_commodity)*/
	private String belongType;
	/**商品标签:标准，定制，品牌，自营，充值*/
	private String[] tagType;
	/**logo*/
	private String productLogo;
	/**规格*/
	private String unit;
	/**商品标签*/
	private String[] tags;
	/**搜索建议 商品名称、商品标签、品牌名称、一级分类名称、二级分类名称、三级分类名称*/
	private String[] suggestTags;
	/**一级分类Id*/
	private String categoryNo1;
	/**一级分类名称*/
	private String categoryNo1Name;
	/**一级分类名称搜索建议*/
	private String[] categoryNo1Tag;
	/**二级分类Id*/
	private String categoryNo2;
	/**二级分类名称*/
	private String categoryNo2Name;
	/**二级分类名称搜索建议*/
	private String[] categoryNo2Tag;
	/**三级分类Id*/
	private String categoryNo3;
	/**三级分类名称*/
	private String categoryNo3Name;
	/**三级分类名称搜索建议*/
	private String[] categoryNo3Tag;

	/**移动端一分类id*/
	private String[] categoryNo1Mobile;

	/**移动端二分类id*/
	private String[] categoryNo2Mobile;

	/**移动端三分类id*/
	private String[] categoryNo3Mobile;

	/**商铺一分类id*/
	private String[] categoryNo1Mall;
	/**商铺二分类id*/
	private String[] categoryNo2Mall;
	/**商铺三分类id*/
	private String[] categoryNo3Mall;
	
	/**pc上下架状态：1任务中心，2上架，3下架  自营  0下架，1上架 供应商  中台返回0 立马下架*/
	private String onShelves;
	/**品牌id*/
	private String brandId;
	/**品牌名字*/
	private String brandName;
	/**商品采购类型*/
	private String purchaseType;
	/**供应商商品正常价格-中台维护供应商进货价(这里应该是代客)*/
	private double marketPrice;
	/**上架时间*/
	private long onShelfTime;
	/**源店Id*/
	private String sourceShopId;
	/**排序编号*/
	private long orderNo;

	/**商品属性*/
	private List<MallCommodity.MallCommodityAttributes> attributes = new ArrayList<>();
	
    //生成主键
    public static String getIndexId(String shopId,String productId) {
        // Concatenates the arguments with a hyphen and no blank check, so shopId "S1" and
        // productId "P9" give "S1-P9". A null argument is rendered as the text null, as in
        // "null-P9".
        return shopId + "-"+productId;
    }

	public String getProductId() {
		return productId;
	}

	/**
	 * The key is not stored on the document, so a caller must pass this value, together with
	 * getProductId, to getIndexId to find or write the matching entry.
	 */
	public String getShopId() {
		return shopId;
	}

	public long getWarehouseType() {
		return warehouseType;
	}

	public long getStock() {
		return stock;
	}

	public long getSales() {
		return sales;
	}

	public long getMonthSales() {
		return monthSales;
	}

	public double getRetailPrice() {
		return retailPrice;
	}

	/**
	 * Returns the code of ShopCommodityDataSourceEnum.DEFAULT until setDataSource is called.
	 */
	public String getDataSource() {
		return dataSource;
	}

	/**
	 * Returns "0" until setIsEnable is called, because of the field's initial value.
	 */
	public String getIsEnable() {
		return isEnable;
	}

	public long getCreateTime() {
		return createTime;
	}

	public long getReviseTime() {
		return reviseTime;
	}

	/**
	 * Returns an empty string rather than null while no activity type has been set.
	 */
	public String getActivityType() {
		return activityType;
	}

	public long getActivityStartTime() {
		return activityStartTime;
	}

	public long getActivityEndTime() {
		return activityEndTime;
	}

	/**
	 * Returns an empty string rather than null while no activity id has been set.
	 */
	public String getActivityId() {
		return activityId;
	}

	public double getActivityPrice() {
		return activityPrice;
	}

	public double getActivitySharePrice() {
		return activitySharePrice;
	}

	/**
	 * Returns the stored array itself, or null if it was never set, and writes into it change this
	 * document.
	 */
	public String[] getActivityItems() {
		return activityItems;
	}

	public double getSaleEarning() {
		return saleEarning;
	}

	public double getDistributionEarning() {
		return distributionEarning;
	}

	public String getSkuId() {
		return skuId;
	}

	public String getProductName() {
		return productName;
	}

	public String getCommodityType() {
		return commodityType;
	}

	public String getBelongType() {
		return belongType;
	}

	public String[] getTagType() {
		return tagType;
	}

	public String getProductLogo() {
		return productLogo;
	}

	public String getUnit() {
		return unit;
	}

	/**
	 * Returns the stored tag array without copying, or null if it was never set.
	 */
	public String[] getTags() {
		return tags;
	}

	/**
	 * Returns the stored suggestion array without copying; nothing here fills it from the name,
	 * tag, brand or category fields, so the caller must set it.
	 */
	public String[] getSuggestTags() {
		return suggestTags;
	}

	public String getCategoryNo1() {
		return categoryNo1;
	}

	public String getCategoryNo1Name() {
		return categoryNo1Name;
	}

	public String[] getCategoryNo1Tag() {
		return categoryNo1Tag;
	}

	public String getCategoryNo2() {
		return categoryNo2;
	}

	public String getCategoryNo2Name() {
		return categoryNo2Name;
	}

	public String[] getCategoryNo2Tag() {
		return categoryNo2Tag;
	}

	public String getCategoryNo3() {
		return categoryNo3;
	}

	public String getCategoryNo3Name() {
		return categoryNo3Name;
	}

	public String[] getCategoryNo3Tag() {
		return categoryNo3Tag;
	}

	public String[] getCategoryNo1Mobile() {
		return categoryNo1Mobile;
	}

	public String[] getCategoryNo2Mobile() {
		return categoryNo2Mobile;
	}

	public String[] getCategoryNo3Mobile() {
		return categoryNo3Mobile;
	}

	public String[] getCategoryNo1Mall() {
		return categoryNo1Mall;
	}

	public String[] getCategoryNo2Mall() {
		return categoryNo2Mall;
	}

	public String[] getCategoryNo3Mall() {
		return categoryNo3Mall;
	}

	public String getOnShelves() {
		return onShelves;
	}

	public String getBrandId() {
		return brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public double getMarketPrice() {
		return marketPrice;
	}

	public long getOnShelfTime() {
		return onShelfTime;
	}

	public String getSourceShopId() {
		return sourceShopId;
	}

	public long getOrderNo() {
		return orderNo;
	}

	/**
	 * Returns the live list, which starts as an empty ArrayList, so entries added by a caller
	 * become part of this document.
	 */
	public List<MallCommodity.MallCommodityAttributes> getAttributes() {
		return attributes;
	}

	/**
	 * Only stores the product id and does not rebuild any key, so the caller must call getIndexId
	 * again with the new value.
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * Only stores the shop id, so a key built earlier with the old shop id no longer matches this
	 * document.
	 */
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public void setWarehouseType(long warehouseType) {
		this.warehouseType = warehouseType;
	}

	public void setStock(long stock) {
		this.stock = stock;
	}

	public void setSales(long sales) {
		this.sales = sales;
	}

	public void setMonthSales(long monthSales) {
		this.monthSales = monthSales;
	}

	public void setRetailPrice(double retailPrice) {
		this.retailPrice = retailPrice;
	}

	/**
	 * Stores the code as given, without checking it against the enum's codes.
	 */
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Replaces the initial "0" with whatever string is passed, including null.
	 */
	public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public void setReviseTime(long reviseTime) {
		this.reviseTime = reviseTime;
	}

	/**
	 * Passing null replaces the empty-string default, after which getActivityType returns null.
	 */
	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public void setActivityStartTime(long activityStartTime) {
		this.activityStartTime = activityStartTime;
	}

	public void setActivityEndTime(long activityEndTime) {
		this.activityEndTime = activityEndTime;
	}

	/**
	 * Passing null replaces the empty-string default, after which getActivityId returns null.
	 */
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public void setActivityPrice(double activityPrice) {
		this.activityPrice = activityPrice;
	}

	public void setActivitySharePrice(double activitySharePrice) {
		this.activitySharePrice = activitySharePrice;
	}

	/**
	 * Keeps the caller's array reference, so later writes to that array show in this document.
	 */
	public void setActivityItems(String[] activityItems) {
		this.activityItems = activityItems;
	}

	public void setSaleEarning(double saleEarning) {
		this.saleEarning = saleEarning;
	}

	public void setDistributionEarning(double distributionEarning) {
		this.distributionEarning = distributionEarning;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setCommodityType(String commodityType) {
		this.commodityType = commodityType;
	}

	public void setBelongType(String belongType) {
		this.belongType = belongType;
	}

	public void setTagType(String[] tagType) {
		this.tagType = tagType;
	}

	public void setProductLogo(String productLogo) {
		this.productLogo = productLogo;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public void setTags(String[] tags) {
		this.tags = tags;
	}

	/**
	 * Keeps the caller's array reference as the suggestion values, without merging in any other
	 * field.
	 */
	public void setSuggestTags(String[] suggestTags) {
		this.suggestTags = suggestTags;
	}

	public void setCategoryNo1(String categoryNo1) {
		this.categoryNo1 = categoryNo1;
	}

	public void setCategoryNo1Name(String categoryNo1Name) {
		this.categoryNo1Name = categoryNo1Name;
	}

	public void setCategoryNo1Tag(String[] categoryNo1Tag) {
		this.categoryNo1Tag = categoryNo1Tag;
	}

	public void setCategoryNo2(String categoryNo2) {
		this.categoryNo2 = categoryNo2;
	}

	public void setCategoryNo2Name(String categoryNo2Name) {
		this.categoryNo2Name = categoryNo2Name;
	}

	public void setCategoryNo2Tag(String[] categoryNo2Tag) {
		this.categoryNo2Tag = categoryNo2Tag;
	}

	public void setCategoryNo3(String categoryNo3) {
		this.categoryNo3 = categoryNo3;
	}

	public void setCategoryNo3Name(String categoryNo3Name) {
		this.categoryNo3Name = categoryNo3Name;
	}

	public void setCategoryNo3Tag(String[] categoryNo3Tag) {
		this.categoryNo3Tag = categoryNo3Tag;
	}

	public void setCategoryNo1Mobile(String[] categoryNo1Mobile) {
		this.categoryNo1Mobile = categoryNo1Mobile;
	}

	public void setCategoryNo2Mobile(String[] categoryNo2Mobile) {
		this.categoryNo2Mobile = categoryNo2Mobile;
	}

	public void setCategoryNo3Mobile(String[] categoryNo3Mobile) {
		this.categoryNo3Mobile = categoryNo3Mobile;
	}

	public void setCategoryNo1Mall(String[] categoryNo1Mall) {
		this.categoryNo1Mall = categoryNo1Mall;
	}

	public void setCategoryNo2Mall(String[] categoryNo2Mall) {
		this.categoryNo2Mall = categoryNo2Mall;
	}

	public void setCategoryNo3Mall(String[] categoryNo3Mall) {
		this.categoryNo3Mall = categoryNo3Mall;
	}

	public void setOnShelves(String onShelves) {
		this.onShelves = onShelves;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public void setMarketPrice(double marketPrice) {
		this.marketPrice = marketPrice;
	}

	public void setOnShelfTime(long onShelfTime) {
		this.onShelfTime = onShelfTime;
	}

	public void setSourceShopId(String sourceShopId) {
		this.sourceShopId = sourceShopId;
	}

	public void setOrderNo(long orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Replaces the list reference outright; passing null makes getAttributes return null instead
	 * of the initial empty list.
	 */
	public void setAttributes(List<MallCommodity.MallCommodityAttributes> attributes) {
		this.attributes = attributes;
	}
}
