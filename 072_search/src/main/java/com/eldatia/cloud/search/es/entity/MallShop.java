/*
 * Represents one shop as a search index document, holding identity and display data, address and
 * coordinates, rating and postage, sales and stock totals, type and status codes, and an embedded
 * list of commodities. Apart from plain accessors, the only behaviour is toString, which renders
 * the whole object, nested commodities included, as JSON through fastjson. star starts at 5.0,
 * parentId and districtId at empty strings, and mallCommodities at an empty list; other references
 * start null and numbers at 0.
 */
package com.eldatia.cloud.search.es.entity;

import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.search.es.domain.ESIdDomain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 店铺实例
 * 商品服务
 */
public class MallShop extends ESIdDomain {
	
	/**
	 * If instances are Java-serialized, this fixed identifier keeps streams readable across builds
	 * while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 店铺ID
	 */
	private String shopId;
	/**
	 * 店铺名称
	 */
	private String shopName;
	/**
	 * 店铺LOGO
	 */
	private String shopLogo;
	/**
	 * 建议关键词
	 */
	private String[] suggestTags;
	/**
	 * 省份
	 */
	private String province;
	/**
	 * 城市
	 */
	private String city;
	/**
	 * 区县
	 */
	private String area;
	/**
	 * 经度
	 */
	private double longitude;
	/**
	 * 纬度
	 */
	private double latitude;
	/**
	 * 模板ID
	 */
	private String moduleId;
	/**
	 * 近一月库存的销量
	 */
	private long sales;
	/**
	 * 详细地址
	 */
	private String detailAddress;
	/**
	 * 模板名称 
	 */
	private String moduleName;
	/**
	 * 平均评分
	 */
	private double star = 5.0;
	/**
	 * 默认邮费
	 */
	private double postage;
	/**
	 * 配送范围
	 */
	private String deliveryRange;
	/**
	 * 数据状态  0 正常，非0 删除
	 */
	private String isEnable;
	/**
	 * 店铺类型  1 平台自营，2 商家自营，3 品牌专营，4 开发者，5 联合登录，6 批发登记
	 */
	private long shopType;
	/**
	 * 库存
	 */
	private long stock;
	/**
	 * 该店铺营销活动内所有商品的库存销量(系统级）
	 */
	private long warehouseSales;
	/**
	 * 0表示无促销商品，1表示有促销商品
	 */
	private long isPromotion;
	/**
	 * 仓库类型
	 */
	private long warehouseType;
	/**
	 * 母商家id(申请添加sp)
	 */
	private String parentId = ""; 
	/**
	 * 母商家所归属的区域(申请添加sp)
	 */
	private String districtId = "";
	/**
	 * 创建时间
	 */
	private long createTime;
	/**
	 * 最近一次更新时间
	 */
	private long resiverTime;

	/**
	 * 经营分类
	 */
	private String[] tagType;
	
	/**
	 * 该店铺下所有商品，可根据商品名 进行查询定位该店铺
	 */
	private List<MallCommodity> mallCommodities = new ArrayList<MallCommodity>();
	/**
	 * 返回列表距离字段
	 */
	private BigDecimal distance;
	/**
	 * 距离描述
	 */
	private String distanceStr;


	/**
	 * fastjson builds the text from public getters, so every property with a getter appears,
	 * inherited ones included, and null-valued properties are left out under its default settings.
	 * With many entries in mallCommodities the string grows with each one.
	 */
	@Override
	public String toString() {
		return JSONObject.toJSONString(this);
	}
	
	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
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

	/**
	 * Coordinates are primitive doubles that read 0.0 until set, so an unset shop reports the
	 * point (0, 0) rather than an absent location.
	 */
	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public String getModuleId() {
		return moduleId;
	}

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}

	public String getShopLogo() {
		return shopLogo;
	}

	public void setShopLogo(String shopLogo) {
		this.shopLogo = shopLogo;
	}

	public long getSales() {
		return sales;
	}

	public void setSales(long sales) {
		this.sales = sales;
	}

	/**
	 * Returns the live list rather than a copy, so adding to it changes this shop. The setter can
	 * replace it with null, after which iterating callers must check.
	 */
	public List<MallCommodity> getMallCommodities() {
		return mallCommodities;
	}

	public void setMallCommodities(List<MallCommodity> mallCommodities) {
		this.mallCommodities = mallCommodities;
	}
	

	/**
	 * distance is a BigDecimal that stays null until a caller sets it; nothing here computes it
	 * from the coordinates. distanceStr is set separately, so the two are only consistent if the
	 * caller sets both.
	 */
	public BigDecimal getDistance() {
		return distance;
	}

	public void setDistance(BigDecimal distance) {
		this.distance = distance;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	/**
	 * Defaults to 5.0 so an unrated shop reads as top score; the setter accepts any double without
	 * a range check.
	 */
	public double getStar() {
		return star;
	}

	public void setStar(double star) {
		this.star = star;
	}

	public double getPostage() {
		return postage;
	}

	public void setPostage(double postage) {
		this.postage = postage;
	}

	public String getDeliveryRange() {
		return deliveryRange;
	}

	public void setDeliveryRange(String deliveryRange) {
		this.deliveryRange = deliveryRange;
	}
	

	public String getDistanceStr() {
		return distanceStr;
	}

	public void setDistanceStr(String distanceStr) {
		this.distanceStr = distanceStr;
	}

	/**
	 * Unlike the stock class, this status string has no default and reads null until set.
	 */
	public String getIsEnable() {
		return isEnable;
	}

	public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	}

	public long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	/**
	 * resiverTime reads 0 until set and is not updated automatically by any setter here.
	 */
	public long getResiverTime() {
		return resiverTime;
	}

	public void setResiverTime(long resiverTime) {
		this.resiverTime = resiverTime;
	}

	
	/**
	 * The shop type is a long code with no range check; the setter stores any value.
	 */
	public long getShopType() {
		return shopType;
	}

	public void setShopType(long shopType) {
		this.shopType = shopType;
	}

	public long getStock() {
		return stock;
	}

	public void setStock(long stock) {
		this.stock = stock;
	}
	
	public long getIsPromotion() {
		return isPromotion;
	}

	public void setIsPromotion(long isPromotion) {
		this.isPromotion = isPromotion;
	}

	public long getWarehouseSales() {
		return warehouseSales;
	}

	public void setWarehouseSales(long warehouseSales) {
		this.warehouseSales = warehouseSales;
	}
	
	/**
	 * Arrays are returned and stored by reference, so changing an element of the returned array
	 * changes this shop's tags.
	 */
	public String[] getSuggestTags() {
		return suggestTags;
	}

	public void setSuggestTags(String[] suggestTags) {
		this.suggestTags = suggestTags;
	}
	
	public long getWarehouseType() {
		return warehouseType;
	}

	public void setWarehouseType(long warehouseType) {
		this.warehouseType = warehouseType;
	}
	
	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}
	public String[] getTagType() {
		return tagType;
	}

	public void setTagType(String[] tagType) {
		this.tagType = tagType;
	}
}
