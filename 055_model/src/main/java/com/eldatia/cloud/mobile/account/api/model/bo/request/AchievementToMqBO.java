/*
 * Carries one achievement record for a message-queue payload, running from a source user to a
 * target user with an amount, an earning type and an order id. The constructors stamp year and
 * month from TimeUtil at the moment the object is built. The hand-written setters return this so
 * calls can be chained. Because they share names with the setters Lombok's @Data would add, Lombok
 * keeps these and still supplies the getters, equals, hashCode and toString.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import com.eldatia.cloud.common.utils.time.TimeUtil;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 发送业绩mq
 */
@Data
public class AchievementToMqBO {

    private String toUserId;

    private String fromUserId;

    private BigDecimal achievementAmount;

    /**
     * 下单商品的金额
     */
    private BigDecimal orderProductAmount;

    /**
     * 下单商品的商品类型
     */
    private String commodityType;

    /**
     * A primitive, so it reads 0 when only the no-arg constructor is used and setEarningType is
     * never called.
     */
    private int earningType;

    private Long orderId;

    private String year ;

    private String month ;

    private String skuId;

    /**
     * Declared explicitly because the other constructors remove the implicit default one; it
     * leaves every field null except earningType, which is 0.
     */
    public AchievementToMqBO(){}

    public AchievementToMqBO(String toUserId, String fromUserId, BigDecimal achievementAmount, int earningType,Long orderId) {
        this.toUserId = toUserId;
        this.fromUserId = fromUserId;
        this.achievementAmount = achievementAmount;
        this.earningType = earningType;
        this.orderId = orderId;
        this.year = TimeUtil.getYear(); ;
        this.month = TimeUtil.getMonth() ;
    }

    /**
     * Same as the five-argument form, plus the ordered product amount and commodity type, which
     * that form leaves null; skuId is set only through setSkuId.
     */
    public AchievementToMqBO(String toUserId, String fromUserId, BigDecimal achievementAmount, int earningType,Long orderId, BigDecimal orderProductAmount,String commodityType) {
        this.toUserId = toUserId;
        this.fromUserId = fromUserId;
        this.achievementAmount = achievementAmount;
        this.earningType = earningType;
        this.orderId = orderId;
        this.year = TimeUtil.getYear(); ;
        this.month = TimeUtil.getMonth() ;
        this.orderProductAmount = orderProductAmount ;
        this.commodityType = commodityType;
    }

    public AchievementToMqBO setToUserId(String toUserId) {
        this.toUserId = toUserId;
        return this;
    }

    public AchievementToMqBO setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
        return this;
    }

    public AchievementToMqBO setAchievementAmount(BigDecimal achievementAmount) {
        this.achievementAmount = achievementAmount;
        return this;
    }

    public AchievementToMqBO setOrderProductAmount(BigDecimal orderProductAmount) {
        this.orderProductAmount = orderProductAmount;
        return this;
    }

    public AchievementToMqBO setCommodityType(String commodityType) {
        this.commodityType = commodityType;
        return this;
    }

    public AchievementToMqBO setEarningType(int earningType) {
        this.earningType = earningType;
        return this;
    }

    public AchievementToMqBO setOrderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * Overrides the year captured at construction.
     */
    public AchievementToMqBO setYear(String year) {
        this.year = year;
        return this;
    }

    public AchievementToMqBO setMonth(String month) {
        this.month = month;
        return this;
    }

    public AchievementToMqBO setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
}
