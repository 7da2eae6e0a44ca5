/*
 * Holds one wholesale SKU record as a plain bean whose id comes from storageId and skuCode. Every
 * setter stores its value and then raises a matching public boolean flag. Code reading the object
 * can then tell a field that was assigned, even to null or 0, from one left at its default.
 * getIndexId joins storageId and skuCode into the record's id and refuses to build one while
 * either is blank, so both setters must be called first.
 */
package com.eldatia.cloud.search.es.entity;

import com.eldatia.cloud.search.es.domain.ESIdDomain;

import org.apache.commons.lang.StringUtils;

public class Wholesale extends ESIdDomain {

	private static final long serialVersionUID = 1L;

	private String productId;
	/**
	 * Each flag is a public field named exactly like its setter; Java keeps field and method names
	 * apart, so obj.setProductId reads the flag while obj.setProductId(x) calls the setter. A flag
	 * starts false, only its setter turns it true, and nothing in this class resets it.
	 */
	public boolean setProductId = false;

	private String productName;
	public boolean setProductName = false;

	private String storageId;
	public boolean setStorageId = false;

	private String skuCode;
	public boolean setSkuCode = false;

	private String skuDesc;
	public boolean setSkuDesc = false;

	private String saleUnit;
	public boolean setSaleUnit = false;

	private String cartonUnit;
	public boolean setCartonUnit = false;

	private String categoryNo1;
	public boolean setCategoryNo1 = false;

	private String categoryNo1Name;
	public boolean setCategoryNo1Name = false;

	private String categoryNo2;
	public boolean setCategoryNo2 = false;

	private String categoryNo2Name;
	public boolean setCategoryNo2Name = false;

	private String categoryNo3;
	public boolean setCategoryNo3 = false;

	private String categoryNo3Name;
	public boolean setCategoryNo3Name = false;

	private Float price;
	public boolean setPrice = false;

	/**
	 * totalSaleQty and stock are primitive int, so an unset value reads as 0; the setTotalSaleQty
	 * and setStock flags are the only way to tell an assigned 0 from the default.
	 */
	private int totalSaleQty;
	public boolean setTotalSaleQty = false;

	private Integer activityType;
	public boolean setActivityType = false;

	private int stock;
	public boolean setStock = false;

	private Integer status;
	public boolean setStatus = false;

	private String gbCode;
	public boolean setGbCode = false;

	private String provinceCode;
	public boolean setProvinceCode = false;

	/**是否预准入：0-否，1-是*/
	private Integer isBooking;
	public boolean setIsBooking = false;

	/**商品是否可共享 0-不可共享 1-可共享*/
	private Integer isShared;
	public boolean setIsShared = false;

	private Long sortIndex;
	public boolean setSortIndex = false;

	/**商品售卖方式（0-单品销售，1-套餐销售）*/
	private String[] saleTypeArr;
	public boolean setSaleTypeArr = false;

	/**是否全区域 0-否 1-是*/
	private Integer isFullRange;
	public boolean setIsFullRange = false;

	/**商品销售省 多个逗号分隔(如果全区域销售,此字段值*为空*)*/
	private String[] provinceCodeArr;
	public boolean setProvinceCodeArr = false;

	/**商品销售省市 多个逗号分隔(如果全区域销售,此字段值*为空*)*/
	private String[] cityCodeArr;
	public boolean setCityCodeArr = false;

	/**商品销售省市区 多个逗号分隔(如果全区域销售,此字段值*为空*)*/
	private String[] areaCodeArr;
	public boolean setAreaCodeArr = false;

	/**上架(展示)时间*/
	private Long publishTime;
	public boolean setPublishTime = false;

	/**商品售卖街道 多个逗号分隔(如果全区域销售,此字段值*为空*)*/
	private String[] streetCodeArr;
	public boolean setStreetCodeArr = false;

	/**来源  多个逗号'，'分隔*/
	private String source;
	public boolean setSource = false;

	/**
	 * Overrides the parent's id method by joining storageId and skuCode with a hyphen; storageId
	 * "S1" and skuCode "K9" give "S1-K9".
	 */
	@Override
	public String getIndexId() {
		// StringUtils.isBlank is true for null, empty and whitespace-only strings, so a null
		// storageId or a skuCode of "  " leads to the exception instead of an id such as
		// "null-K9".
		if (StringUtils.isBlank(storageId) || StringUtils.isBlank(skuCode)) {
			// The first %s takes the fixed label and the other two echo the raw values, so the
			// message shows which of the two fields was blank.
			String msg = String.format("%s index id由storageId和skuCode唯一确定,而storageId=%s,skuCode=%s", "【批发通】",
					storageId, skuCode);
			throw new IllegalStateException(msg);
		}
		// Reached only after both checks pass, so the result is always the two non-blank values
		// joined by one hyphen.
		return getStorageId() + "-" + getSkuCode();
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
		// The value is assigned before the flag is raised; a null argument still raises the flag,
		// so an explicit null counts as set.
		this.setProductId = true;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
		this.setProductName = true;
	}

	public String getStorageId() {
		return storageId;
	}

	public void setStorageId(String storageId) {
		this.storageId = storageId;
		this.setStorageId = true;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
		this.setSkuCode = true;
	}

	public String getSkuDesc() {
		return skuDesc;
	}

	public void setSkuDesc(String skuDesc) {
		this.skuDesc = skuDesc;
		this.setSkuDesc = true;
	}

	public String getSaleUnit() {
		return saleUnit;
	}

	public void setSaleUnit(String saleUnit) {
		this.saleUnit = saleUnit;
		this.setSaleUnit = true;
	}

	public String getCartonUnit() {
		return cartonUnit;
	}

	public void setCartonUnit(String cartonUnit) {
		this.cartonUnit = cartonUnit;
		this.setCartonUnit = true;
	}

	public String getCategoryNo1() {
		return categoryNo1;
	}

	public void setCategoryNo1(String categoryNo1) {
		this.categoryNo1 = categoryNo1;
		this.setCategoryNo1 = true;
	}

	public String getCategoryNo1Name() {
		return categoryNo1Name;
	}

	public void setCategoryNo1Name(String categoryNo1Name) {
		this.categoryNo1Name = categoryNo1Name;
		this.setCategoryNo1Name = true;
	}

	public String getCategoryNo2() {
		return categoryNo2;
	}

	public void setCategoryNo2(String categoryNo2) {
		this.categoryNo2 = categoryNo2;
		this.setCategoryNo2 = true;
	}

	public String getCategoryNo2Name() {
		return categoryNo2Name;
	}

	public void setCategoryNo2Name(String categoryNo2Name) {
		this.categoryNo2Name = categoryNo2Name;
		this.setCategoryNo2Name = true;
	}

	public String getCategoryNo3() {
		return categoryNo3;
	}

	public void setCategoryNo3(String categoryNo3) {
		this.categoryNo3 = categoryNo3;
		this.setCategoryNo3 = true;
	}

	public String getCategoryNo3Name() {
		return categoryNo3Name;
	}

	public void setCategoryNo3Name(String categoryNo3Name) {
		this.categoryNo3Name = categoryNo3Name;
		this.setCategoryNo3Name = true;
	}

	public Float getPrice() {
		return price;
	}

	public void setPrice(Float price) {
		this.price = price;
		this.setPrice = true;
	}

	public int getTotalSaleQty() {
		return totalSaleQty;
	}

	public void setTotalSaleQty(int totalSaleQty) {
		this.totalSaleQty = totalSaleQty;
		this.setTotalSaleQty = true;
	}

	public Integer getActivityType() {
		return activityType;
	}

	public void setActivityType(Integer activityType) {
		this.activityType = activityType;
		this.setActivityType = true;
	}

	/**
	 * Static accessor for the fixed serialVersionUID of 1; it has no flag and no setter.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public int getStock() {
		return stock;
	}

	public void setStock(int stock) {
		this.stock = stock;
		this.setStock = true;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
		this.setStatus = true;
	}

	public String getGbCode() {
		return gbCode;
	}

	public void setGbCode(String gbCode) {
		this.gbCode = gbCode;
		this.setGbCode = true;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
		this.setProvinceCode = true;
	}

	public Integer getIsBooking() {
		return isBooking;
	}

	public void setIsBooking(Integer isBooking) {
		this.isBooking = isBooking;
		this.setIsBooking = true;
	}

	public Integer getIsShared() {
		return isShared;
	}

	public void setIsShared(Integer isShared) {
		this.isShared = isShared;
		this.setIsShared = true;
	}

	public Long getSortIndex() {
		return sortIndex;
	}

	public void setSortIndex(Long sortIndex) {
		this.sortIndex = sortIndex;
		this.setSortIndex = true;
	}

	public String[] getSaleTypeArr() {
		return saleTypeArr;
	}

	public void setSaleTypeArr(String[] saleTypeArr) {
		// The caller's array is stored by reference, not copied, so later changes to that array
		// show through getSaleTypeArr; the same holds for the province, city, area and street code
		// arrays below.
		this.saleTypeArr = saleTypeArr;
		this.setSaleTypeArr = true;
	}

	public Integer getIsFullRange() {
		return isFullRange;
	}

	public void setIsFullRange(Integer isFullRange) {
		this.isFullRange = isFullRange;
		this.setIsFullRange = true;
	}

	public String[] getProvinceCodeArr() {
		return provinceCodeArr;
	}

	public void setProvinceCodeArr(String[] provinceCodeArr) {
		this.provinceCodeArr = provinceCodeArr;
		this.setProvinceCodeArr = true;
	}

	public String[] getCityCodeArr() {
		return cityCodeArr;
	}

	public void setCityCodeArr(String[] cityCodeArr) {
		this.cityCodeArr = cityCodeArr;
		this.setCityCodeArr = true;
	}

	public String[] getAreaCodeArr() {
		return areaCodeArr;
	}

	public void setAreaCodeArr(String[] areaCodeArr) {
		this.areaCodeArr = areaCodeArr;
		this.setAreaCodeArr = true;
	}

	public Long getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(Long publishTime) {
		this.publishTime = publishTime;
		this.setPublishTime = true;
	}

	public String[] getStreetCodeArr() {
		return streetCodeArr;
	}

	public void setStreetCodeArr(String[] streetCodeArr) {
		this.streetCodeArr = streetCodeArr;
		this.setStreetCodeArr = true;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
		// Like every setter in this class, it only stores and flags the value and does no
		// validation, so source is kept exactly as the caller formats it.
		this.setSource = true;
	}
}
