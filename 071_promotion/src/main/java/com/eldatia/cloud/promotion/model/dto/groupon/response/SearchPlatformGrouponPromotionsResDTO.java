/*
 * Carries one group-buy promotion listing for a platform search response as a mutable bean with
 * sixteen properties. These cover identifiers, display data, prices as text, sales, timing and a
 * primitive collage flag, and two of them hold nested SettlePrice and Rule objects. Callers fill
 * it through the setters and read it through the getters, while the Swagger annotations describe
 * each property. equals, hashCode and toString walk all sixteen properties in the same order
 * through the getters. The nested objects take part through their own equals, hashCode and
 * toString, so equality of a whole entry depends on how those types define them.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("SearchPlatformGrouponPromotionsResDTO")
public class SearchPlatformGrouponPromotionsResDTO {

    @ApiModelProperty("活动ID")
    private String activityId;

    @ApiModelProperty("商品ID")
    private String productId;

    @ApiModelProperty("店铺ID")
    private String shopId;

    @ApiModelProperty("用户ID")
    private String userId;

    @ApiModelProperty("商品图片")
    private String productLogo;

    /**
     * The annotation lists codes 1, 2 and 3 for the owning side, but the setter stores any Integer
     * or null without checking.
     */
    @ApiModelProperty("所属平台 (1:平台，2：综合仓，3：移动商城主)")
    private Integer belongTo;

    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * The getter and setter hand out and keep the same list reference, so a caller that changes
     * the returned list changes this object, including its hashCode.
     */
    @ApiModelProperty("拼团收益")
    private List<SettlePrice> grouponEarnings;

    @ApiModelProperty("拼团规则")
    private Rule rule;

    /**
     * The group price, the single-buy price and the earnings are all strings; no arithmetic
     * between them happens in this class.
     */
    @ApiModelProperty("拼团价")
    private String activityPrice;

    @ApiModelProperty("单买价")
    private String buyPrice;

    @ApiModelProperty("销量")
    private Integer sales;

    @ApiModelProperty("获利")
    private String earningPrice;

    /**
     * Per the annotation, both times are millisecond values stored as strings. This class does not
     * derive remainTime from endTime, so whoever fills the bean must keep the two consistent.
     */
    @ApiModelProperty("活动结束时间(毫秒数）")
    private String endTime;

    @ApiModelProperty("活动剩余时间(毫秒数）")
    private String remainTime;

    /**
     * A primitive boolean defaults to false and can never be null. An entry whose flag was never
     * set therefore reads as not yet opened.
     */
    @ApiModelProperty("拼团状态（true：拼团中，false：未开团）")
    private boolean collage;

    public String getActivityId() {
        return activityId;
    }

    public String getProductId() {
        return productId;
    }

    public String getShopId() {
        return shopId;
    }

    public String getUserId() {
        return userId;
    }

    public String getProductLogo() {
        return productLogo;
    }

    public Integer getBelongTo() {
        return belongTo;
    }

    public String getProductName() {
        return productName;
    }

    public List<SettlePrice> getGrouponEarnings() {
        return grouponEarnings;
    }

    public Rule getRule() {
        return rule;
    }

    public String getActivityPrice() {
        return activityPrice;
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    public Integer getSales() {
        return sales;
    }

    public String getEarningPrice() {
        return earningPrice;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getRemainTime() {
        return remainTime;
    }

    /**
     * Boolean properties use the is-prefix getter, so bean-based tools expose this as the property
     * collage.
     */
    public boolean isCollage() {
        return collage;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setProductLogo(String productLogo) {
        this.productLogo = productLogo;
    }

    public void setBelongTo(Integer belongTo) {
        this.belongTo = belongTo;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setGrouponEarnings(List<SettlePrice> grouponEarnings) {
        this.grouponEarnings = grouponEarnings;
    }

    public void setRule(Rule rule) {
        this.rule = rule;
    }

    public void setActivityPrice(String activityPrice) {
        this.activityPrice = activityPrice;
    }

    public void setBuyPrice(String buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setSales(Integer sales) {
        this.sales = sales;
    }

    public void setEarningPrice(String earningPrice) {
        this.earningPrice = earningPrice;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setRemainTime(String remainTime) {
        this.remainTime = remainTime;
    }

    public void setCollage(boolean collage) {
        this.collage = collage;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchPlatformGrouponPromotionsResDTO)) return false;
        final SearchPlatformGrouponPromotionsResDTO other = (SearchPlatformGrouponPromotionsResDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$productLogo = this.getProductLogo();
        final Object other$productLogo = other.getProductLogo();
        if (this$productLogo == null ? other$productLogo != null : !this$productLogo.equals(other$productLogo))
            return false;
        final Object this$belongTo = this.getBelongTo();
        final Object other$belongTo = other.getBelongTo();
        if (this$belongTo == null ? other$belongTo != null : !this$belongTo.equals(other$belongTo)) return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$grouponEarnings = this.getGrouponEarnings();
        final Object other$grouponEarnings = other.getGrouponEarnings();
        // List equality compares elements pairwise in order through SettlePrice.equals. The same
        // earnings in a different order make two entries unequal.
        if (this$grouponEarnings == null ? other$grouponEarnings != null : !this$grouponEarnings.equals(other$grouponEarnings))
            return false;
        final Object this$rule = this.getRule();
        final Object other$rule = other.getRule();
        // Rule has no null shortcut of its own here beyond this test: both null matches, and
        // otherwise Rule.equals decides.
        if (this$rule == null ? other$rule != null : !this$rule.equals(other$rule)) return false;
        final Object this$activityPrice = this.getActivityPrice();
        final Object other$activityPrice = other.getActivityPrice();
        if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
            return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$sales = this.getSales();
        final Object other$sales = other.getSales();
        if (this$sales == null ? other$sales != null : !this$sales.equals(other$sales)) return false;
        final Object this$earningPrice = this.getEarningPrice();
        final Object other$earningPrice = other.getEarningPrice();
        if (this$earningPrice == null ? other$earningPrice != null : !this$earningPrice.equals(other$earningPrice))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$remainTime = this.getRemainTime();
        final Object other$remainTime = other.getRemainTime();
        if (this$remainTime == null ? other$remainTime != null : !this$remainTime.equals(other$remainTime))
            return false;
        // The primitive flag is compared with != directly, since it cannot be null and needs no
        // equals call.
        if (this.isCollage() != other.isCollage()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SearchPlatformGrouponPromotionsResDTO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and for each property becomes result*59 plus that property's hash,
        // with 43 standing in for null. The first step with activityId null gives 1*59+43=102.
        final int PRIME = 59;
        int result = 1;
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $productLogo = this.getProductLogo();
        result = result * PRIME + ($productLogo == null ? 43 : $productLogo.hashCode());
        final Object $belongTo = this.getBelongTo();
        result = result * PRIME + ($belongTo == null ? 43 : $belongTo.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $grouponEarnings = this.getGrouponEarnings();
        // A null earnings list adds 43 while an empty list adds the empty list's hash of 1. Null
        // and empty therefore differ here just as they do in equals.
        result = result * PRIME + ($grouponEarnings == null ? 43 : $grouponEarnings.hashCode());
        final Object $rule = this.getRule();
        result = result * PRIME + ($rule == null ? 43 : $rule.hashCode());
        final Object $activityPrice = this.getActivityPrice();
        result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $sales = this.getSales();
        result = result * PRIME + ($sales == null ? 43 : $sales.hashCode());
        final Object $earningPrice = this.getEarningPrice();
        result = result * PRIME + ($earningPrice == null ? 43 : $earningPrice.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $remainTime = this.getRemainTime();
        result = result * PRIME + ($remainTime == null ? 43 : $remainTime.hashCode());
        // The boolean adds 79 when true and 97 when false instead of a field hash. For example, a
        // result of 100 becomes 100*59+79=5979 when true or 100*59+97=5997 when false.
        result = result * PRIME + (this.isCollage() ? 79 : 97);
        return result;
    }

    public String toString() {
        // The nested list and Rule appear through their own toString. A null property prints as
        // "null".
        return "SearchPlatformGrouponPromotionsResDTO(activityId=" + this.getActivityId() + ", productId=" + this.getProductId() + ", shopId=" + this.getShopId() + ", userId=" + this.getUserId() + ", productLogo=" + this.getProductLogo() + ", belongTo=" + this.getBelongTo() + ", productName=" + this.getProductName() + ", grouponEarnings=" + this.getGrouponEarnings() + ", rule=" + this.getRule() + ", activityPrice=" + this.getActivityPrice() + ", buyPrice=" + this.getBuyPrice() + ", sales=" + this.getSales() + ", earningPrice=" + this.getEarningPrice() + ", endTime=" + this.getEndTime() + ", remainTime=" + this.getRemainTime() + ", collage=" + this.isCollage() + ")";
    }
}
