/*
 * Holds one coupon's figures: identity, face value, spending threshold, the count in the
 * sendNumber field, validity window, running totals of coupons received, receivers and coupons
 * used, and a redemption ratio. It is a plain mutable bean: fields start null, setters store
 * values unchanged, and no method checks the window order or computes the ratio. Lombok @Data
 * supplies equals, hashCode and toString over all fields, and the explicit accessors take the
 * place of the generated ones. Serializable lets instances pass through Java serialization.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券数据(AggrBigdataTicketDataExt)实体类
 *
 */
@Data
public class AggrBigdataTicketDataExt implements Serializable { 
    /**
    * 优惠券id
    */
    private String id;
    
    /**
    * 优惠券名称
    */
    private String ticketName;
    
    /**
    * 优惠券金额
    */
    private java.math.BigDecimal amount;
    
    /**
    * 使用门槛（金额）
    */
    private java.math.BigDecimal useAmount;
    
    /**
    * 领券
    */
    private Integer sendNumber;
    
    /**
    * 可用时间开始
    */
    private java.util.Date availableStartTime;
    
    /**
    * 可用时间结束
    */
    private java.util.Date availableEndTime;
    
    /**
    * 总领取张数（截至）
    */
    private Integer totalGetTicketCount;
    
    /**
    * 总领取人数（截至）
    */
    private Integer totalGetTicketUserCount;
    
    /**
    * 总使用张数（截至）
    */
    private Integer totalUseTicketCount;
    
    /**
    * 核销率 总使用张数（截至）/总领取张数（截至）
    */
    private java.math.BigDecimal useRatio;
    
   

    /**
     * With a fixed value, field changes do not by themselves break reading of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;

    
    public String getId() {
        return id;
    }
    
    public String getTicketName() {
        return ticketName;
    }
    
    public java.math.BigDecimal getAmount() {
        return amount;
    }
    
    public java.math.BigDecimal getUseAmount() {
        return useAmount;
    }
    
    public Integer getSendNumber() {
        return sendNumber;
    }
    
    /**
     * The start and end Dates are handed out as the same mutable objects the bean holds. Nothing
     * here checks that the start comes before the end.
     */
    public java.util.Date getAvailableStartTime() {
        return availableStartTime;
    }
    
    public java.util.Date getAvailableEndTime() {
        return availableEndTime;
    }
    
    public Integer getTotalGetTicketCount() {
        return totalGetTicketCount;
    }
    
    public Integer getTotalGetTicketUserCount() {
        return totalGetTicketUserCount;
    }
    
    public Integer getTotalUseTicketCount() {
        return totalUseTicketCount;
    }
    
    /**
     * The ratio is only stored, not computed. With 30 used out of 120 received it would be 0.25,
     * but changing either total through its setter leaves this value unchanged.
     */
    public java.math.BigDecimal getUseRatio() {
        return useRatio;
    }
    

    public void setId(String id) {
        this.id = id;
    }

    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }

    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }

    public void setUseAmount(java.math.BigDecimal useAmount) {
        this.useAmount = useAmount;
    }

    /**
     * A boxed Integer that can be null. Unboxing an unset value throws NullPointerException.
     */
    public void setSendNumber(Integer sendNumber) {
        this.sendNumber = sendNumber;
    }

    public void setAvailableStartTime(java.util.Date availableStartTime) {
        this.availableStartTime = availableStartTime;
    }

    public void setAvailableEndTime(java.util.Date availableEndTime) {
        this.availableEndTime = availableEndTime;
    }

    public void setTotalGetTicketCount(Integer totalGetTicketCount) {
        this.totalGetTicketCount = totalGetTicketCount;
    }

    public void setTotalGetTicketUserCount(Integer totalGetTicketUserCount) {
        this.totalGetTicketUserCount = totalGetTicketUserCount;
    }

    public void setTotalUseTicketCount(Integer totalUseTicketCount) {
        this.totalUseTicketCount = totalUseTicketCount;
    }

    public void setUseRatio(java.math.BigDecimal useRatio) {
        this.useRatio = useRatio;
    }

    
}
