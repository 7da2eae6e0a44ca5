/*
 * Carries one group-buy promotion entry for a mobile search response as a mutable bean: callers
 * fill it through the setters and read it back through the getters, and the Swagger ApiModel and
 * ApiModelProperty annotations give the model name and a description for each field. equals,
 * hashCode and toString all read through the getters and cover the same twelve fields in the same
 * order. Two instances are equal only when every field matches, with null matching only null.
 * canEqual keeps equals symmetric if a subclass redefines which types it accepts.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("SearchMobileGrouponPromotionResDTO")
public class SearchMobileGrouponPromotionResDTO {

    @ApiModelProperty("店铺ID")
    private String shopId;

    @ApiModelProperty("活动ID")
    private String actvityId;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品图片")
    private String image;

    /**
     * The price is kept as text and nothing here parses it, so equals compares it character by
     * character: "10.0" and "10.00" count as different.
     */
    @ApiModelProperty("成本价")
    private String originalPrice;

    @ApiModelProperty("用户限购数量")
    private Integer groupShopBuyCount;

    /**
     * Despite its name, this holds a head count, the number of people a group needs according to
     * its annotation, not a rule object.
     */
    @ApiModelProperty("成团人数")
    private Integer groupShopRule;

    @ApiModelProperty("最大开团数量")
    private Integer maxGroupCount;

    /**
     * Nothing in this class states the unit of this validity period; the producer and the consumer
     * must agree on it.
     */
    @ApiModelProperty("参团有效期")
    private Integer groupShopValidTime;

    @ApiModelProperty("活动日期")
    private String groupShopDate;

    /**
     * The annotation lists 0 for ended and 1 for in progress, but the setter accepts any Integer
     * or null.
     */
    @ApiModelProperty("拼团状态 (0:已结束 1：进行中)")
    private Integer groupShopStatus;

    /**
     * The annotation documents 0 for no and 1 for yes. As with groupShopStatus, no check limits it
     * to those values.
     */
    @ApiModelProperty("是否存在拼单 (0:否 1：是)")
    private Integer salesStatus;

    public String getShopId() {
        return shopId;
    }

    public String getActvityId() {
        return actvityId;
    }

    public String getProductName() {
        return productName;
    }

    public String getImage() {
        return image;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public Integer getGroupShopBuyCount() {
        return groupShopBuyCount;
    }

    public Integer getGroupShopRule() {
        return groupShopRule;
    }

    public Integer getMaxGroupCount() {
        return maxGroupCount;
    }

    public Integer getGroupShopValidTime() {
        return groupShopValidTime;
    }

    public String getGroupShopDate() {
        return groupShopDate;
    }

    public Integer getGroupShopStatus() {
        return groupShopStatus;
    }

    public Integer getSalesStatus() {
        return salesStatus;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setActvityId(String actvityId) {
        this.actvityId = actvityId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setGroupShopBuyCount(Integer groupShopBuyCount) {
        this.groupShopBuyCount = groupShopBuyCount;
    }

    public void setGroupShopRule(Integer groupShopRule) {
        this.groupShopRule = groupShopRule;
    }

    public void setMaxGroupCount(Integer maxGroupCount) {
        this.maxGroupCount = maxGroupCount;
    }

    public void setGroupShopValidTime(Integer groupShopValidTime) {
        this.groupShopValidTime = groupShopValidTime;
    }

    public void setGroupShopDate(String groupShopDate) {
        this.groupShopDate = groupShopDate;
    }

    public void setGroupShopStatus(Integer groupShopStatus) {
        this.groupShopStatus = groupShopStatus;
    }

    public void setSalesStatus(Integer salesStatus) {
        this.salesStatus = salesStatus;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance is always equal to itself without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof SearchMobileGrouponPromotionResDTO)) return false;
        final SearchMobileGrouponPromotionResDTO other = (SearchMobileGrouponPromotionResDTO) o;
        // Asking the other object whether it accepts this one lets a subclass that narrows
        // canEqual reject a base instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // Each field uses the same null-safe test: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the field's own equals decides.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$actvityId = this.getActvityId();
        final Object other$actvityId = other.getActvityId();
        if (this$actvityId == null ? other$actvityId != null : !this$actvityId.equals(other$actvityId)) return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final Object this$originalPrice = this.getOriginalPrice();
        final Object other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        final Object this$groupShopBuyCount = this.getGroupShopBuyCount();
        final Object other$groupShopBuyCount = other.getGroupShopBuyCount();
        if (this$groupShopBuyCount == null ? other$groupShopBuyCount != null : !this$groupShopBuyCount.equals(other$groupShopBuyCount))
            return false;
        final Object this$groupShopRule = this.getGroupShopRule();
        final Object other$groupShopRule = other.getGroupShopRule();
        if (this$groupShopRule == null ? other$groupShopRule != null : !this$groupShopRule.equals(other$groupShopRule))
            return false;
        final Object this$maxGroupCount = this.getMaxGroupCount();
        final Object other$maxGroupCount = other.getMaxGroupCount();
        if (this$maxGroupCount == null ? other$maxGroupCount != null : !this$maxGroupCount.equals(other$maxGroupCount))
            return false;
        final Object this$groupShopValidTime = this.getGroupShopValidTime();
        final Object other$groupShopValidTime = other.getGroupShopValidTime();
        if (this$groupShopValidTime == null ? other$groupShopValidTime != null : !this$groupShopValidTime.equals(other$groupShopValidTime))
            return false;
        final Object this$groupShopDate = this.getGroupShopDate();
        final Object other$groupShopDate = other.getGroupShopDate();
        if (this$groupShopDate == null ? other$groupShopDate != null : !this$groupShopDate.equals(other$groupShopDate))
            return false;
        final Object this$groupShopStatus = this.getGroupShopStatus();
        final Object other$groupShopStatus = other.getGroupShopStatus();
        if (this$groupShopStatus == null ? other$groupShopStatus != null : !this$groupShopStatus.equals(other$groupShopStatus))
            return false;
        final Object this$salesStatus = this.getSalesStatus();
        final Object other$salesStatus = other.getSalesStatus();
        if (this$salesStatus == null ? other$salesStatus != null : !this$salesStatus.equals(other$salesStatus))
            return false;
        return true;
    }

    /**
     * Override this together with equals and hashCode in any subclass that adds state. Otherwise a
     * base instance and a subclass instance could compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SearchMobileGrouponPromotionResDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result*59 plus the field's hash, or plus 43
        // when it is null. With every field null, the first two steps give 1*59+43=102 and then
        // 102*59+43=6061. Later steps overflow int and wrap silently, which is harmless for a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        // The fields here must stay the same set as in equals. A field compared there but left out
        // here would let equal objects get different hashes and break hash-based collections.
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $actvityId = this.getActvityId();
        result = result * PRIME + ($actvityId == null ? 43 : $actvityId.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        final Object $groupShopBuyCount = this.getGroupShopBuyCount();
        result = result * PRIME + ($groupShopBuyCount == null ? 43 : $groupShopBuyCount.hashCode());
        final Object $groupShopRule = this.getGroupShopRule();
        result = result * PRIME + ($groupShopRule == null ? 43 : $groupShopRule.hashCode());
        final Object $maxGroupCount = this.getMaxGroupCount();
        result = result * PRIME + ($maxGroupCount == null ? 43 : $maxGroupCount.hashCode());
        final Object $groupShopValidTime = this.getGroupShopValidTime();
        result = result * PRIME + ($groupShopValidTime == null ? 43 : $groupShopValidTime.hashCode());
        final Object $groupShopDate = this.getGroupShopDate();
        result = result * PRIME + ($groupShopDate == null ? 43 : $groupShopDate.hashCode());
        final Object $groupShopStatus = this.getGroupShopStatus();
        result = result * PRIME + ($groupShopStatus == null ? 43 : $groupShopStatus.hashCode());
        final Object $salesStatus = this.getSalesStatus();
        result = result * PRIME + ($salesStatus == null ? 43 : $salesStatus.hashCode());
        return result;
    }

    public String toString() {
        // String concatenation renders null fields as the text "null". The prices and dates appear
        // exactly as stored.
        return "SearchMobileGrouponPromotionResDTO(shopId=" + this.getShopId() + ", actvityId=" + this.getActvityId() + ", productName=" + this.getProductName() + ", image=" + this.getImage() + ", originalPrice=" + this.getOriginalPrice() + ", groupShopBuyCount=" + this.getGroupShopBuyCount() + ", groupShopRule=" + this.getGroupShopRule() + ", maxGroupCount=" + this.getMaxGroupCount() + ", groupShopValidTime=" + this.getGroupShopValidTime() + ", groupShopDate=" + this.getGroupShopDate() + ", groupShopStatus=" + this.getGroupShopStatus() + ", salesStatus=" + this.getSalesStatus() + ")";
    }
}
