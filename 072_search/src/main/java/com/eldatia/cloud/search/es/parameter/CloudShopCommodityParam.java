/*
 * Holds the filter, aggregation and paging inputs for a commodity search as a plain mutable bean.
 * Callers fill it through the setters and read it back through the getters, with no validation or
 * derived values in between. Every field starts null, false or 0 and keeps the last value set.
 */
package com.eldatia.cloud.search.es.parameter;

import java.util.Map;

public class CloudShopCommodityParam {

    private String shopId;
    private String[] shopIds;
    /**
     * Explicitly false, matching the primitive default; because the accessors are isStock and
     * setStock, the bean property name is "stock".
     */
    private boolean isStock = false;
    /**
     * The getter returns this same array rather than a copy, so edits made through it change this
     * object.
     */
    private String[] excludedProductIds;
    private boolean isCouldShop;
    /**
     * Null until setAggregationMap is called, and the getter hands back the stored map itself.
     */
    private Map<String, String> aggregationMap;

    private String categoryId1;
    private String categoryId2;
    private String categoryId3;
    private String queryString;

    /**
     * Both paging values stay 0 until set, and nothing here checks that they are positive.
     */
    private int pageNo;
    private int pageSize;

    public String getShopId() {
        return shopId;
    }

    public String[] getShopIds() {
        return shopIds;
    }

    public boolean isStock() {
        return isStock;
    }

    public String[] getExcludedProductIds() {
        return excludedProductIds;
    }

    public boolean isCouldShop() {
        return isCouldShop;
    }

    public Map<String, String> getAggregationMap() {
        return aggregationMap;
    }

    public String getCategoryId1() {
        return categoryId1;
    }

    public String getCategoryId2() {
        return categoryId2;
    }

    public String getCategoryId3() {
        return categoryId3;
    }

    public String getQueryString() {
        return queryString;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopIds(String[] shopIds) {
        this.shopIds = shopIds;
    }

    public void setStock(boolean stock) {
        isStock = stock;
    }

    public void setExcludedProductIds(String[] excludedProductIds) {
        this.excludedProductIds = excludedProductIds;
    }

    public void setCouldShop(boolean couldShop) {
        isCouldShop = couldShop;
    }

    public void setAggregationMap(Map<String, String> aggregationMap) {
        this.aggregationMap = aggregationMap;
    }

    public void setCategoryId1(String categoryId1) {
        this.categoryId1 = categoryId1;
    }

    public void setCategoryId2(String categoryId2) {
        this.categoryId2 = categoryId2;
    }

    public void setCategoryId3(String categoryId3) {
        this.categoryId3 = categoryId3;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
