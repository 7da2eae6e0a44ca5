/*
 * Groups two parallel sets of query parameters for shop records. One is a plain set of paging,
 * date range, sort, like text and region values; the other is a matching set carrying the Joint
 * suffix. Validity, a union flag, a user id and two extra like strings are held alongside them.
 * Each field is only stored and returned by its accessors, with no checks or defaults, so every
 * field reads null until set. The two sets are independent: setting a plain field never fills its
 * Joint counterpart, so a caller wanting the same value in both sets has to set each one.
 */
package com.eldatia.cloud.analyze.condition;

import java.util.Date;

public class SyncMallShopInformationCondition {
    /**
     * Boxed with no bounds checks, so null means unset and negative values pass through unchanged.
     */
    private Integer limit;
    private Integer offset;
    
    private String orderBy;    // 结果排序
    /**
     * Range bounds are stored as given; nothing checks that createDateFrom is not after
     * createDateTo.
     */
    private Date createDateFrom;     
    private Date createDateTo;
    /**
     * A String rather than a boolean, so any text, including null or empty, is accepted as is.
     */
    private String isValid;

    private String sortField;
    private String sortOrder;

    private String likeStr;

    private String province;
    private String city;
    private String area;
    
    /**
     * The Joint fields mirror the plain ones above by name and type but hold their own values.
     */
    private Integer limitJoint;
    private Integer offsetJoint;
    private Date createDateFromJoint;
    private Date createDateToJoint;
    /**
     * Like isValid, held as free text; no set of allowed values is enforced here.
     */
    private String isUnion;
    
    private String sortFieldJoint;
    private String sortOrderJoint;
    private String likeStrJoint;
    
    private String provinceJoint;
    private String cityJoint;
    private String areaJoint;
    
    private String userId;
    
	public Integer getLimit() {
		return limit;
	}

	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	public Integer getOffset() {
		return offset;
	}

	public void setOffset(Integer offset) {
		this.offset = offset;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public Date getCreateDateFrom() {
		return createDateFrom;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so changes made to it afterwards show up
	 * in this condition.
	 */
	public void setCreateDateFrom(Date createDateFrom) {
		this.createDateFrom = createDateFrom;
	}

	public Date getCreateDateTo() {
		return createDateTo;
	}

	public void setCreateDateTo(Date createDateTo) {
		this.createDateTo = createDateTo;
	}

	public String getSortField() {
		return sortField;
	}

	public void setSortField(String sortField) {
		this.sortField = sortField;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getLikeStr() {
		return likeStr;
	}

	public void setLikeStr(String likeStr) {
		this.likeStr = likeStr;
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

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	/**
	 * The Joint paging pair behaves like limit and offset: boxed, unchecked and null until set.
	 */
	public Integer getLimitJoint() {
		return limitJoint;
	}

	public void setLimitJoint(Integer limitJoint) {
		this.limitJoint = limitJoint;
	}

	public Integer getOffsetJoint() {
		return offsetJoint;
	}

	public void setOffsetJoint(Integer offsetJoint) {
		this.offsetJoint = offsetJoint;
	}

	public Date getCreateDateFromJoint() {
		return createDateFromJoint;
	}

	public void setCreateDateFromJoint(Date createDateFromJoint) {
		this.createDateFromJoint = createDateFromJoint;
	}

	public Date getCreateDateToJoint() {
		return createDateToJoint;
	}

	public void setCreateDateToJoint(Date createDateToJoint) {
		this.createDateToJoint = createDateToJoint;
	}

	public String getIsUnion() {
		return isUnion;
	}

	public void setIsUnion(String isUnion) {
		this.isUnion = isUnion;
	}

	public String getSortFieldJoint() {
		return sortFieldJoint;
	}

	public void setSortFieldJoint(String sortFieldJoint) {
		this.sortFieldJoint = sortFieldJoint;
	}

	public String getSortOrderJoint() {
		return sortOrderJoint;
	}

	public void setSortOrderJoint(String sortOrderJoint) {
		this.sortOrderJoint = sortOrderJoint;
	}

	public String getLikeStrJoint() {
		return likeStrJoint;
	}

	public void setLikeStrJoint(String likeStrJoint) {
		this.likeStrJoint = likeStrJoint;
	}

	public String getProvinceJoint() {
		return provinceJoint;
	}

	public void setProvinceJoint(String provinceJoint) {
		this.provinceJoint = provinceJoint;
	}

	public String getCityJoint() {
		return cityJoint;
	}

	public void setCityJoint(String cityJoint) {
		this.cityJoint = cityJoint;
	}

	public String getAreaJoint() {
		return areaJoint;
	}

	public void setAreaJoint(String areaJoint) {
		this.areaJoint = areaJoint;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Declared after the accessors, but these are ordinary instance fields like the rest and read
	 * null until set.
	 */
	private String nameCodePhonelikeStr;
    
    private String developerNamePhonelikeStr;

	public String getNameCodePhonelikeStr() {
		return nameCodePhonelikeStr;
	}

	public void setNameCodePhonelikeStr(String nameCodePhonelikeStr) {
		this.nameCodePhonelikeStr = nameCodePhonelikeStr;
	}

	public String getDeveloperNamePhonelikeStr() {
		return developerNamePhonelikeStr;
	}

	public void setDeveloperNamePhonelikeStr(String developerNamePhonelikeStr) {
		this.developerNamePhonelikeStr = developerNamePhonelikeStr;
	}
}
