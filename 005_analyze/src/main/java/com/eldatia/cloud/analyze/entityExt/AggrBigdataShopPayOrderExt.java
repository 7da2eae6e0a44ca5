/*
 * Holds one shop's aggregated paid-order figures for one aggregation date: paid amount, order,
 * item and user counts, refund amount and refund order count, page views, visitors and a refund
 * ratio. It is a plain mutable bean: every field starts null, setters store values unchanged, and
 * no method validates or computes anything. Lombok @Data adds equals, hashCode and toString over
 * all fields, and the hand-written accessors take the place of the ones Lombok would generate. It
 * is Serializable, so it can be written to and read from Java serialization streams.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺付款订单聚合(AggrBigdataShopPayOrderExt)实体类
 *
 */
@Data
public class AggrBigdataShopPayOrderExt implements Serializable { 
    /**
    * 聚合日期
    */
    private java.util.Date aggrDate;
    
    /**
    * 供应商ID
    */
    private String shopId;
    
    /**
    * 供应商名称
    */
    private String shopName;
    
    /**
    * 订单实付金额
    */
    private java.math.BigDecimal orderAmount;
    
    /**
    * 付款订单数
    */
    private Integer orderCount;
    
    /**
    * 付款件数
    */
    private Integer productCount;
    
    /**
    * 下单用户数
    */
    private Integer userCount;
    
    /**
    * 售后实退金额
    */
    private java.math.BigDecimal refundAmount;
    
    /**
    * 售后订单数
    */
    private Integer refundOrderCount;
    
    /**
    * 页面浏览量
    */
    private Integer pv;
    
    /**
    * 商品访客数
    */
    private Integer uv;
    
    /**
    * 售后率
    */
    private java.math.BigDecimal refundOrderCountRatio;
    
   

    /**
     * A fixed version ID stops the JVM from deriving one from the class shape, so adding a field
     * does not by itself make older serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this bean's date
     * too.
     */
    public java.util.Date getAggrDate() {
        return aggrDate;
    }
    
    public String getShopId() {
        return shopId;
    }
    
    public String getShopName() {
        return shopName;
    }
    
    /**
     * BigDecimal equality counts scale, so under the generated equals an amount of 1.0 and one of
     * 1.00 make two beans unequal.
     */
    public java.math.BigDecimal getOrderAmount() {
        return orderAmount;
    }
    
    /**
     * The count is a boxed Integer and stays null until set, so unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getOrderCount() {
        return orderCount;
    }
    
    public Integer getProductCount() {
        return productCount;
    }
    
    public Integer getUserCount() {
        return userCount;
    }
    
    public java.math.BigDecimal getRefundAmount() {
        return refundAmount;
    }
    
    public Integer getRefundOrderCount() {
        return refundOrderCount;
    }
    
    public Integer getPv() {
        return pv;
    }
    
    public Integer getUv() {
        return uv;
    }
    
    public java.math.BigDecimal getRefundOrderCountRatio() {
        return refundOrderCountRatio;
    }
    

    public void setAggrDate(java.util.Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setOrderAmount(java.math.BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public void setProductCount(Integer productCount) {
        this.productCount = productCount;
    }

    public void setUserCount(Integer userCount) {
        this.userCount = userCount;
    }

    public void setRefundAmount(java.math.BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundOrderCount(Integer refundOrderCount) {
        this.refundOrderCount = refundOrderCount;
    }

    public void setPv(Integer pv) {
        this.pv = pv;
    }

    public void setUv(Integer uv) {
        this.uv = uv;
    }

    /**
     * Stored exactly as passed. Nothing in this class derives the ratio from refundOrderCount and
     * orderCount or updates it when those setters run.
     */
    public void setRefundOrderCountRatio(java.math.BigDecimal refundOrderCountRatio) {
        this.refundOrderCountRatio = refundOrderCountRatio;
    }

    
}
