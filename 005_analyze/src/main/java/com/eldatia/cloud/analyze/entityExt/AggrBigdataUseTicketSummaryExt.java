/*
 * Holds, for one aggregation date and one coupon ID, how many coupons were used and by how many
 * users. It is a mutable Serializable bean whose Lombok @Data equals and hashCode compare all four
 * fields.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券总览表(AggrBigdataUseTicketSummaryExt)表实体类
 *
 */
@Data
public class AggrBigdataUseTicketSummaryExt implements Serializable { 
    /**
    * 聚合日期
    */
    private java.util.Date aggrDate;
    
    /**
    * 优惠券id
    */
    private String couponId;
    
    /**
    * 使用张数
    */
    private Integer useTicketCount;
    
    /**
    * 使用人数
    */
    private Integer useTicketUserCount;
    
   

    private static final long serialVersionUID = 1L;

    
    public java.util.Date getAggrDate() {
        return aggrDate;
    }
    
    public String getCouponId() {
        return couponId;
    }
    
    /**
     * Null until set. Code that adds counts from several rows must handle null before unboxing, or
     * it gets a NullPointerException.
     */
    public Integer getUseTicketCount() {
        return useTicketCount;
    }
    
    public Integer getUseTicketUserCount() {
        return useTicketUserCount;
    }
    

    public void setAggrDate(java.util.Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setUseTicketCount(Integer useTicketCount) {
        this.useTicketCount = useTicketCount;
    }

    public void setUseTicketUserCount(Integer useTicketUserCount) {
        this.useTicketUserCount = useTicketUserCount;
    }

    
}
