/*
 * Flat, mutable holder pairing one promotion with one of its products. It carries ids, the
 * promotion price, the shop, the status and enable flags of both the promotion and its product
 * entry, the promotion's created, start and end times, and rule, ownership, group-size and
 * ordering values. It has no logic beyond getters and setters, and unlike its sibling holders it
 * implements neither Serializable nor Comparable.
 */
package com.eldatia.cloud.search.entityExt;

import java.math.BigDecimal;
import java.util.Date;

public class PromotionInfoAndProduct {

    /**
     * 活动主键
     */
    private String promotionId;

    /**
     * 商品编号
     */
    private String productId;

    /**
     * 活动价格
     */
    private BigDecimal promotionPrice;

    /**
     * 门店id
     */
    private String shopId;

    /**
     * 活动商品状态
     */
    private Integer promotionProductStatus;

    /**
     * 活动商品是否可用
     */
    private Integer promotionProductIsEnable;


    /**
     * 活动是否可用
     */
    private Integer promotionInfoIsEnable;

    /**
     * 活动创建时间
     */
    private Date promotionInfoCreatedTime;

    /**
     * 活动开始时间
     */
    private Date promotionInfoStartTime;

    /**
     * 活动结束时间
     */
    private Date promotionInfoEndTime;

    /**
     * 规则id
     */
    private Integer ruleId;

    //商品活动相关的属性
    private String promotionProductDataJson;

    /**
     * 活动归属
     */
    private Integer belongTo;

    /**
     * 成团人数
     */
    private Integer peopleGrouponNum;

    /**
     * promotionInfo的orderNo
     */
    private Integer promotionInfoOrderNo;


    public String getPromotionId() {
        return promotionId;
    }

    /**
     * Setters accept any value, null included, and do nothing else.
     */
    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * BigDecimal keeps scale: 9.9 and 9.90 compare equal with compareTo but differ under equals.
     */
    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * The status and both enable flags are boxed Integers, so an unset value is null, and unboxing
     * it into an int throws NullPointerException.
     */
    public Integer getPromotionProductStatus() {
        return promotionProductStatus;
    }

    public void setPromotionProductStatus(Integer promotionProductStatus) {
        this.promotionProductStatus = promotionProductStatus;
    }

    public Integer getPromotionProductIsEnable() {
        return promotionProductIsEnable;
    }

    public void setPromotionProductIsEnable(Integer promotionProductIsEnable) {
        this.promotionProductIsEnable = promotionProductIsEnable;
    }

    public Integer getPromotionInfoIsEnable() {
        return promotionInfoIsEnable;
    }

    public void setPromotionInfoIsEnable(Integer promotionInfoIsEnable) {
        this.promotionInfoIsEnable = promotionInfoIsEnable;
    }

    /**
     * All three promotion times are stored by reference; each setter keeps the caller's Date
     * without copying, so later mutation of that Date shows here.
     */
    public Date getPromotionInfoCreatedTime() {
        return promotionInfoCreatedTime;
    }

    public void setPromotionInfoCreatedTime(Date promotionInfoCreatedTime) {
        this.promotionInfoCreatedTime = promotionInfoCreatedTime;
    }

    public Date getPromotionInfoStartTime() {
        return promotionInfoStartTime;
    }

    public void setPromotionInfoStartTime(Date promotionInfoStartTime) {
        this.promotionInfoStartTime = promotionInfoStartTime;
    }

    public Date getPromotionInfoEndTime() {
        return promotionInfoEndTime;
    }

    public void setPromotionInfoEndTime(Date promotionInfoEndTime) {
        this.promotionInfoEndTime = promotionInfoEndTime;
    }

    /**
     * ruleId and belongTo are nullable Integers with no range checks.
     */
    public Integer getRuleId() {
        return ruleId;
    }

    public void setRuleId(Integer ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * The product-level JSON is kept as a raw string; nothing in this class parses or checks it.
     */
    public String getPromotionProductDataJson() {
        return promotionProductDataJson;
    }

    public void setPromotionProductDataJson(String promotionProductDataJson) {
        this.promotionProductDataJson = promotionProductDataJson;
    }

    public Integer getBelongTo() {
        return belongTo;
    }

    public void setBelongTo(Integer belongTo) {
        this.belongTo = belongTo;
    }

    /**
     * peopleGrouponNum is a nullable Integer; no minimum is enforced here.
     */
    public Integer getPeopleGrouponNum() {
        return peopleGrouponNum;
    }

    public void setPeopleGrouponNum(Integer peopleGrouponNum) {
        this.peopleGrouponNum = peopleGrouponNum;
    }

    /**
     * promotionInfoOrderNo is only stored; this class never sorts by it.
     */
    public Integer getPromotionInfoOrderNo() {
        return promotionInfoOrderNo;
    }

    public void setPromotionInfoOrderNo(Integer promotionInfoOrderNo) {
        this.promotionInfoOrderNo = promotionInfoOrderNo;
    }
}
