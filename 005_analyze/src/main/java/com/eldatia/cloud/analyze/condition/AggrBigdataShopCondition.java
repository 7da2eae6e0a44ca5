/*
 * Carries filter, paging and sort values for a shop query as a mutable bean: callers fill fields
 * through setters, and readers get the same values back unchanged. No setter validates, converts
 * or links fields, so a Date and its String counterpart, such as dateFrom and dateFromStr, are
 * stored separately, and setting one leaves the other as it was. Object-typed fields read null
 * until set, while the four int shop-type fields read 0. A caller therefore cannot tell an unset
 * shop type from an explicit 0.
 */
package com.eldatia.cloud.analyze.condition;

import java.util.Date;

public class AggrBigdataShopCondition {
    /**
     * Paging values are boxed, so null means not set; nothing here checks that they are
     * non-negative or relates offset to limit.
     */
    private Integer limit;

    private Integer offset;

    private Date dateFrom;
    
    private Date dateTo;
    
    private String sortField;
    
    private String sortOrder;
    
    /**
     * Primitive int, so it defaults to 0 and can never be null, unlike the Integer paging fields;
     * the same holds for shopType2 to shopType4.
     */
    private int shopType;
    
    private int shopType2;
    
    private int shopType3;
    
    private int shopType4;

    /**
     * Stored exactly as given; no wildcard characters are added or escaped here, and the same
     * holds for the other like strings below.
     */
    private String likeStr;
    
    private String province;
    
    private String city;
    
    private String area;

    /**
     * Kept independently of every Date field; nothing here derives it from selectDay or dateTo.
     */
    private String dateYesterdayStr;
    
    private String joinShopType;
    
    private String wholesaleShopType;
    
    private String shopNameLikeStr;
    
    private String phoneLikeStr;
    
    private String shopCodeNamelikeStr;

    private String salesmanNamePhonelikeStr;
    
    private String isValid;
    
    private String shopId;
    
    private String dateFromStr;
    
    private String dateToStr;
    
    /**
     * Date setters keep the caller's reference, so a later change to that Date object shows
     * through the getter.
     */
    private Date selectDay;
    
    /**
     * These six counters are Integer despite their names and read null until set, so unboxing one
     * into an int without a null check throws NullPointerException.
     */
    private Integer amountStr;
    
    private Integer orderStr;
    
    private Integer goodEvalStr;
    
    private Integer badEvalStr;
    
    private Integer refundOrderStr;
    
    private Integer allSkuStr;

    /**
     * Returns null if setLimit was never called; assigning that to an int throws on auto-unboxing.
     */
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

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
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

	public int getShopType() {
		return shopType;
	}

	public void setShopType(int shopType) {
		this.shopType = shopType;
	}

	public int getShopType2() {
		return shopType2;
	}

	public void setShopType2(int shopType2) {
		this.shopType2 = shopType2;
	}

    public int getShopType3() {
        return shopType3;
    }

    public void setShopType3(int shopType3) {
        this.shopType3 = shopType3;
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

	public String getJoinShopType() {
		return joinShopType;
	}

	public void setJoinShopType(String joinShopType) {
		this.joinShopType = joinShopType;
	}

	public String getWholesaleShopType() {
		return wholesaleShopType;
	}

	public void setWholesaleShopType(String wholesaleShopType) {
		this.wholesaleShopType = wholesaleShopType;
	}

	public String getShopNameLikeStr() {
		return shopNameLikeStr;
	}

	public void setShopNameLikeStr(String shopNameLikeStr) {
		this.shopNameLikeStr = shopNameLikeStr;
	}

	public String getPhoneLikeStr() {
		return phoneLikeStr;
	}

	public void setPhoneLikeStr(String phoneLikeStr) {
		this.phoneLikeStr = phoneLikeStr;
	}

	public String getDateYesterdayStr() {
		return dateYesterdayStr;
	}

	public void setDateYesterdayStr(String dateYesterdayStr) {
		this.dateYesterdayStr = dateYesterdayStr;
	}

	public String getShopCodeNamelikeStr() {
		return shopCodeNamelikeStr;
	}

	public void setShopCodeNamelikeStr(String shopCodeNamelikeStr) {
		this.shopCodeNamelikeStr = shopCodeNamelikeStr;
	}

	public String getSalesmanNamePhonelikeStr() {
		return salesmanNamePhonelikeStr;
	}

	public void setSalesmanNamePhonelikeStr(String salesmanNamePhonelikeStr) {
		this.salesmanNamePhonelikeStr = salesmanNamePhonelikeStr;
	}

	/**
	 * Declared apart from the other shop-type accessors but works the same way: a plain read and
	 * write of an int that starts at 0.
	 */
	public int getShopType4() {
		return shopType4;
	}

	public void setShopType4(int shopType4) {
		this.shopType4 = shopType4;
	}


	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * Only the String is stored; setting it does not parse it into dateFrom, and setDateFrom does
	 * not update it.
	 */
	public String getDateFromStr() {
		return dateFromStr;
	}

	public void setDateFromStr(String dateFromStr) {
		this.dateFromStr = dateFromStr;
	}

	public String getDateToStr() {
		return dateToStr;
	}

	public void setDateToStr(String dateToStr) {
		this.dateToStr = dateToStr;
	}

	/**
	 * Returns the stored reference itself rather than a copy, so a caller that modifies the result
	 * changes this condition too.
	 */
	public Date getSelectDay() {
		return selectDay;
	}

	public void setSelectDay(Date selectDay) {
		this.selectDay = selectDay;
	}

	public Integer getAmountStr() {
		return amountStr;
	}

	public void setAmountStr(Integer amountStr) {
		this.amountStr = amountStr;
	}

	public Integer getOrderStr() {
		return orderStr;
	}

	public void setOrderStr(Integer orderStr) {
		this.orderStr = orderStr;
	}

	public Integer getGoodEvalStr() {
		return goodEvalStr;
	}

	public void setGoodEvalStr(Integer goodEvalStr) {
		this.goodEvalStr = goodEvalStr;
	}

	public Integer getBadEvalStr() {
		return badEvalStr;
	}

	public void setBadEvalStr(Integer badEvalStr) {
		this.badEvalStr = badEvalStr;
	}

	public Integer getRefundOrderStr() {
		return refundOrderStr;
	}

	public void setRefundOrderStr(Integer refundOrderStr) {
		this.refundOrderStr = refundOrderStr;
	}

	public Integer getAllSkuStr() {
		return allSkuStr;
	}

	/**
	 * Accepts null, which returns the counter to its unset state.
	 */
	public void setAllSkuStr(Integer allSkuStr) {
		this.allSkuStr = allSkuStr;
	}
	
}
