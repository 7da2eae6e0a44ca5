/*
 * Mutable holder with hand-written accessors that pairs a shop's id and type with a region shop
 * enable flag, a categoryNo1 value and a region shop category enable flag.
 */
package com.eldatia.cloud.search.vo;

public class RegionShopCombinationVo {

    private String shopId;

    private Integer shopType;
    
    /**
     * Enable flags are Strings, and nothing here checks which values they hold.
     */
    private String regionShopIsEnable;
    
    private Integer categoryNo1;
    
    private String regionShopCategoryIsEnable;

	/**
	 * Accessors neither validate nor default, so a null that is set stays null.
	 */
	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public Integer getShopType() {
		return shopType;
	}

	public void setShopType(Integer shopType) {
		this.shopType = shopType;
	}

	public String getRegionShopIsEnable() {
		return regionShopIsEnable;
	}

	public void setRegionShopIsEnable(String regionShopIsEnable) {
		this.regionShopIsEnable = regionShopIsEnable;
	}

	public Integer getCategoryNo1() {
		return categoryNo1;
	}

	public void setCategoryNo1(Integer categoryNo1) {
		this.categoryNo1 = categoryNo1;
	}

	public String getRegionShopCategoryIsEnable() {
		return regionShopCategoryIsEnable;
	}

	public void setRegionShopCategoryIsEnable(String regionShopCategoryIsEnable) {
		this.regionShopCategoryIsEnable = regionShopCategoryIsEnable;
	}

	
}
