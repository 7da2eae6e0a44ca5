/*
 * Carries the inputs for a mall shop search: location by province, city and coordinates with a
 * distance and unit, keyword and category codes, storage and stock flags, shop inclusion and
 * exclusion, aggregation requests and paging. The setters from setModuleId through setDistanceUnit
 * return this, so calls such as setLongitude(x).setLatitude(y).setDistance(d) can be chained. The
 * setters from setCategoryNo1 onward return void and end any chain. Values are stored as given,
 * with no validation.
 */
package com.eldatia.cloud.search.es.parameter;

import com.eldatia.cloud.search.consts.MallShopConstant;

import java.io.Serializable;
import java.util.List;

public class MallShopParam implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private String province;
    private String city;
    private String moduleId;
    /**
     * Coordinates default to 0.0 and distance to 0, so an unset location reads as point (0, 0)
     * with zero radius; there is no range check on either coordinate.
     */
    private double longitude;
    private double latitude;
    private long distance;
    /**
     * Null until set; without it the distance is only a bare number.
     */
    private MallShopConstant.DistanceUnit distanceUnit;
    /**
     * Paging defaults to 0 and is not checked.
     */
    private int pageNo;
    private int pageSize;
    private String orderBy;
    private String queryString;
    private String categoryNo1;
    private String categoryNo2;
    private String categoryNo3;
    
    /**
     * A nullable Boolean with three states, so getIsStorage may return null.
     */
    private Boolean isStorage;
    /**
     * Starts true, unlike the other flags, and is a wrapper, so setIsSubWarehouse(null) can still
     * clear it.
     */
    private Boolean isSubWarehouse = true;
    private boolean isStock = false;
    /**
     * Independent of excludeShopId; nothing here stops the excluded shop from also being listed.
     */
    private String[] shopIds;
    private String excludeShopId;
    
    private List<AggregationParam> aggregationParam;

    public String getModuleId() {
        return moduleId;
    }

    /**
     * Returns this so further setters can be chained on the same object.
     */
    public MallShopParam setModuleId(String moduleId) {
        this.moduleId = moduleId;
        return this;
    }

    public double getLongitude() {
        return longitude;
    }

    public MallShopParam setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public double getLatitude() {
        return latitude;
    }

    public MallShopParam setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public long getDistance() {
        return distance;
    }

    public MallShopParam setDistance(long distance) {
        this.distance = distance;
        return this;
    }

    public int getPageNo() {
        return pageNo;
    }

    public MallShopParam setPageNo(int pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public int getPageSize() {
        return pageSize;
    }

    public MallShopParam setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public MallShopParam setOrderBy(String orderBy) {
        this.orderBy = orderBy;
        return this;
    }

    public String getQueryString() {
        return queryString;
    }

    public MallShopParam setQueryString(String queryString) {
        this.queryString = queryString;
        return this;
    }

    public String getProvince() {
        return province;
    }

    public MallShopParam setProvince(String province) {
        this.province = province;
        return this;
    }

    public String getCity() {
        return city;
    }

    public MallShopParam setCity(String city) {
        this.city = city;
        return this;
    }

    public MallShopConstant.DistanceUnit getDistanceUnit() {
        return distanceUnit;
    }

    public MallShopParam setDistanceUnit(MallShopConstant.DistanceUnit distanceUnit) {
        this.distanceUnit = distanceUnit;
        return this;
    }

    public String getCategoryNo1() {
        return categoryNo1;
    }

    /**
     * Returns void, unlike the location and paging setters, so it cannot sit inside a chain of
     * them.
     */
    public void setCategoryNo1(String categoryNo1) {
        this.categoryNo1 = categoryNo1;
    }

    public String getCategoryNo2() {
        return categoryNo2;
    }

    public void setCategoryNo2(String categoryNo2) {
        this.categoryNo2 = categoryNo2;
    }

    public String getCategoryNo3() {
        return categoryNo3;
    }

    public void setCategoryNo3(String categoryNo3) {
        this.categoryNo3 = categoryNo3;
    }

    public Boolean getIsStorage() {
        return isStorage;
    }

    public void setIsStorage(Boolean isStorage) {
        this.isStorage = isStorage;
    }


    /**
     * Null until setAggregationParam is called.
     */
    public List<AggregationParam> getAggregationParam() {
        return aggregationParam;
    }

    public void setAggregationParam(List<AggregationParam> aggregationParam) {
        this.aggregationParam = aggregationParam;
    }

    public boolean isStock() {
        return isStock;
    }

    public void setStock(boolean stock) {
        isStock = stock;
    }

    public String[] getShopIds() {
        return shopIds;
    }

    public void setShopIds(String[] shopIds) {
        this.shopIds = shopIds;
    }

    /**
     * Returns true on a fresh object, or null after setIsSubWarehouse(null).
     */
    public Boolean getIsSubWarehouse() {
        return isSubWarehouse;
    }

    public void setIsSubWarehouse(Boolean isSubWarehouse) {
        this.isSubWarehouse = isSubWarehouse;
    }

    public String getExcludeShopId() {
        return excludeShopId;
    }

    public void setExcludeShopId(String excludeShopId) {
        this.excludeShopId = excludeShopId;
    }
}
