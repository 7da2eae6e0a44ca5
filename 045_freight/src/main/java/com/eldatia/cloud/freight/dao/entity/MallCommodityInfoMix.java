/*
 * Serializable bean holding a product ID, its creation time, a resiver name and resiver time, a
 * categoryNo3 value and a commodity type. It has only plain getters and setters, with no
 * validation or defaults.
 */
package com.eldatia.cloud.freight.dao.entity;

import java.io.Serializable;
import java.util.Date;

public class MallCommodityInfoMix implements Serializable {
    private static final long serialVersionUID = 1L;

    private String productId;
    /**
     * Both Date fields are shared by reference through the accessors, so mutating a returned Date
     * alters this object.
     */
    private Date createTime;
    private String resiver;
    private Date resiverTime;
    private String categoryNo3;
    /**
     * commodityType is a String, whereas the type fields in MallCommodityExtend are Integer codes.
     */
    private String commodityType;

    public String getProductId() {
        return productId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getResiver() {
        return resiver;
    }

    public Date getResiverTime() {
        return resiverTime;
    }

    public String getCategoryNo3() {
        return categoryNo3;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setResiver(String resiver) {
        this.resiver = resiver;
    }

    public void setResiverTime(Date resiverTime) {
        this.resiverTime = resiverTime;
    }

    public void setCategoryNo3(String categoryNo3) {
        this.categoryNo3 = categoryNo3;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }
}
