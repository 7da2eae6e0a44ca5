/*
 * Holds one sellable stock record of a product as a flat bean for a search index document. It ties
 * the record to its product, shop, master data and SKU, and carries stock and sales counters,
 * several independent prices, and separate field groups for promotion, activity, preorder,
 * wholesale and earnings. The only behaviour is one getter and one setter per field, so each value
 * is whatever the last caller stored, and nothing checks ranges, nulls or consistency between
 * fields. Unset numbers read 0, and most unset strings read null. stockId, masterId, activityId
 * and the activity, preorder, wholesale and presale type fields start as empty strings, and
 * dataSource and isEnable start as "1" and "0".
 */
package com.eldatia.cloud.search.es.entity;

import com.eldatia.cloud.search.es.domain.ESIdDomain;

/**
 * 商家活动商品(系统级) 商品实例
 */
public class MallCommodityStock extends ESIdDomain {



	/**
	 * If instances go through Java serialization, this fixed identifier lets a stream written by
	 * one build be read by another while the field layout stays compatible; changing it makes
	 * older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 商品sku
	 */
	private String stockId = ""; 
	/**
	 * 商品基本ID
	 */
	private String productId; 
	/**
	 * 商品所属店铺ID
	 */
	private String shopId; 
	/**
	 * 仓库类型
	 */
	private long warehouseType; 
	/**
	 * 商品主数据ID
	 */
	private String masterId = ""; 
	/**
	 * 当前库存
	 */
	private long stock; 
	/**
	 * 当前销量
	 */
	private long sales; 
	/**
	 * 零售价格
	 */
	private double retailPrice;
	/**
	 * 当前售价
	 */
	private double price; 
	 /**
	 * 交易方式
	 */
	private String purchaseType; 
	/**
	 * 商品数据来源 默认1， 1：手动添加2：excel导入3：csv导入
	 */
	private String dataSource = "1";
	/**
	 * 商品状态 默认0， 0：在售1：删除
	 */
	private String isEnable = "0";
	/**
	 * 创建时间
	 */
	private long createTime;
	/**
	 * 最近修改时间
	 */
	private long reviseTime;
	/**
	 * 相关促销活动 0：无相关促销活动，1：有相关促销活动
	 */
	private long isPromotion;
	/**
	 * 促销价
	 */
	private double promotionPrice;
	/**
	 * 促销活动开始时间
	 */
	private long promotionStartTime;
	/**
	 * 促销活动结束时间
	 */
	private long promotionEndTime;
	/**
	 * 活动类型;秒杀（SK）、组合（ZH）、打折（DZ）、预购（YG）、团购（TG）、满减（MJ）
	 */
	private String activityType = "";
	/**
	 * 活动开始时间
	 */
	private long activityStartTime;
	/**
	 * 活动结束时间
	 */
	private long activityEndTime;
	/**
	 * 活动ID
	 */
	private String activityId = "";
	/**
	 * 活动价格
	 */
	private double activityPrice;
	/**
	 * 共享活动价格
	 */
	private double activitySharePrice;
	/**
	 * 活动销售量
	 */
	private long activitySales;
	/**
	 * 当前智多星分配的销售提成
	 */
	private double currentSaleEarning;
	/**
	 * 原智多星可分配的销售提成
	 */
	private double originalSaleEarning;
	
	/**
	 * 销售提成，计算排序用。销售提成-平台提成-服务费
	 */
	private double saleEarning;
	
	/**
	 * 智多星
	 */
	private double distributionEarning;

	/**
	 * 预售活动类型
	 */
	private String preorderActivityType = "";
	/**
	 * 预售活动价
	 */
	private double preorderActivityPrice;

	/**
	 * 预售活动原价
	 */
	private double preorderOriginalPrice;

	/**
	 * 批发活动类型
	 */
	private String wholesaleActivityType  = "";
	/**
	 * 批发活动价
	 */
	private double wholesaleActivityPrice;

	/**
	 * 批发活动时间内购买价格
	 */
	private double wholesaleOriginalPrice;
	/**
	 * 批发起订量
	 */
	private long wholesaleActivityMoq;
	/**
	 * 预售活动类型
	 */
	private String presaleActivityType = "";

	/**
	 * sku 唯一编码
	 */
	private String skuId;
	/**
	 * 市场零售价
	 */
	private double marketPrice;

	/**
	 * Returns "" rather than null until a setter runs, because the field is initialised to an
	 * empty string; passing null to the setter gives up that guarantee for every later reader.
	 */
	public String getPreorderActivityType() {
		return preorderActivityType;
	}

	public double getPreorderActivityPrice() {
		return preorderActivityPrice;
	}

	public void setPreorderActivityType(String preorderActivityType) {
		this.preorderActivityType = preorderActivityType;
	}

	public void setPreorderActivityPrice(double preorderActivityPrice) {
		this.preorderActivityPrice = preorderActivityPrice;
	}

	/**
	 * stockId starts as "" while skuId starts as null, so code reading both must handle the two
	 * empty forms differently.
	 */
	public String getStockId() {
		return stockId;
	}

	public void setStockId(String stockId) {
		this.stockId = stockId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * Plain long counter: the setter stores negative values or values below sales unchanged, and
	 * an unset record reads 0, which looks the same as real zero stock.
	 */
	public long getStock() {
		return stock;
	}

	public void setStock(long stock) {
		this.stock = stock;
	}

	public long getReviseTime() {
		return reviseTime;
	}

	public void setReviseTime(long reviseTime) {
		this.reviseTime = reviseTime;
	}

	public long getSales() {
		return sales;
	}

	public void setSales(long sales) {
		this.sales = sales;
	}

	/**
	 * price, retailPrice, marketPrice, promotionPrice, activityPrice and the preorder and
	 * wholesale prices are separate fields. Nothing in this class picks which one applies, so a
	 * caller must choose and keep them in step.
	 */
	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	/**
	 * Stored as a long rather than a boolean, so callers compare numbers such as 0 and 1; the
	 * setter accepts any other value as well.
	 */
	public long getIsPromotion() {
		return isPromotion;
	}

	public void setIsPromotion(long isPromotion) {
		this.isPromotion = isPromotion;
	}

	public double getPromotionPrice() {
		return promotionPrice;
	}

	public void setPromotionPrice(double promotionPrice) {
		this.promotionPrice = promotionPrice;
	}

	/**
	 * The promotion window is two independent longs with no check that start precedes end. Both
	 * read 0 until set, so an untouched record has a window from 0 to 0.
	 */
	public long getPromotionStartTime() {
		return promotionStartTime;
	}

	public void setPromotionStartTime(long promotionStartTime) {
		this.promotionStartTime = promotionStartTime;
	}

	public long getPromotionEndTime() {
		return promotionEndTime;
	}

	public void setPromotionEndTime(long promotionEndTime) {
		this.promotionEndTime = promotionEndTime;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}
	public String getMasterId() {
		return masterId;
	}

	public void setMasterId(String masterId) {
		this.masterId = masterId;
	}

	/**
	 * Prices are doubles, so arithmetic on them follows binary floating point: adding 0.1 and 0.2
	 * gives 0.30000000000000004, not 0.3.
	 */
	public double getRetailPrice() {
		return retailPrice;
	}

	public void setRetailPrice(double retailPrice) {
		this.retailPrice = retailPrice;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	/**
	 * The activity window is kept apart from the promotion window, so setting one leaves the other
	 * at its old value, or 0 if never set.
	 */
	public long getActivityStartTime() {
		return activityStartTime;
	}

	public void setActivityStartTime(long activityStartTime) {
		this.activityStartTime = activityStartTime;
	}

	public long getActivityEndTime() {
		return activityEndTime;
	}

	public void setActivityEndTime(long activityEndTime) {
		this.activityEndTime = activityEndTime;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public double getCurrentSaleEarning() {
		return currentSaleEarning;
	}

	public void setCurrentSaleEarning(double currentSaleEarning) {
		this.currentSaleEarning = currentSaleEarning;
	}

	public double getOriginalSaleEarning() {
		return originalSaleEarning;
	}

	public void setOriginalSaleEarning(double originalSaleEarning) {
		this.originalSaleEarning = originalSaleEarning;
	}

	public long getWarehouseType() {
		return warehouseType;
	}

	public void setWarehouseType(long warehouseType) {
		this.warehouseType = warehouseType;
	}
	
	/**
	 * The data source and enable codes are strings ("1" and "0" by default), so comparisons must
	 * use string equality: "1".equals(getDataSource()), not a numeric test.
	 */
	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}
	
	public String getIsEnable() {
		return isEnable;
	}

	public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	}

	/**
	 * Stored exactly as passed. No deduction happens here, so a caller must supply the already-net
	 * figure: for example, 10.0 gross minus 1.0 platform share minus 0.5 fee is passed as 8.5.
	 */
	public double getSaleEarning() {
		return saleEarning;
	}

	public void setSaleEarning(double saleEarning) {
		this.saleEarning = saleEarning;
	}
	
	public double getDistributionEarning() {
		return distributionEarning;
	}

	public void setDistributionEarning(double distributionEarning) {
		this.distributionEarning = distributionEarning;
	}

	public double getActivityPrice() {
		return activityPrice;
	}

	public void setActivityPrice(double activityPrice) {
		this.activityPrice = activityPrice;
	}

	public double getActivitySharePrice() {
		return activitySharePrice;
	}

	public void setActivitySharePrice(double activitySharePrice) {
		this.activitySharePrice = activitySharePrice;
	}
	
	public long getActivitySales() {
		return activitySales;
	}

	public void setActivitySales(long activitySales) {
		this.activitySales = activitySales;
	}

	public String getWholesaleActivityType() {
		return wholesaleActivityType;
	}

	public double getWholesaleActivityPrice() {
		return wholesaleActivityPrice;
	}

	/**
	 * Minimum order quantity as a long with no lower bound enforced; it reads 0 until set.
	 */
	public long getWholesaleActivityMoq() {
		return wholesaleActivityMoq;
	}

	public void setWholesaleActivityType(String wholesaleActivityType) {
		this.wholesaleActivityType = wholesaleActivityType;
	}

	public void setWholesaleActivityPrice(double wholesaleActivityPrice) {
		this.wholesaleActivityPrice = wholesaleActivityPrice;
	}

	public void setWholesaleActivityMoq(long wholesaleActivityMoq) {
		this.wholesaleActivityMoq = wholesaleActivityMoq;
	}

	public double getPreorderOriginalPrice() {
		return preorderOriginalPrice;
	}

	public void setPreorderOriginalPrice(double preorderOriginalPrice) {
		this.preorderOriginalPrice = preorderOriginalPrice;
	}

	public double getWholesaleOriginalPrice() {
		return wholesaleOriginalPrice;
	}

	public void setWholesaleOriginalPrice(double wholesaleOriginalPrice) {
		this.wholesaleOriginalPrice = wholesaleOriginalPrice;
	}

	/**
	 * presaleActivityType and preorderActivityType are distinct fields that both start as "", so
	 * writing one never updates the other.
	 */
	public String getPresaleActivityType() {
		return presaleActivityType;
	}

	public void setPresaleActivityType(String presaleActivityType) {
		this.presaleActivityType = presaleActivityType;
	}

	/**
	 * Unlike stockId, this field has no initializer and reads null until set.
	 */
	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public double getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(double marketPrice) {
		this.marketPrice = marketPrice;
	}

}
