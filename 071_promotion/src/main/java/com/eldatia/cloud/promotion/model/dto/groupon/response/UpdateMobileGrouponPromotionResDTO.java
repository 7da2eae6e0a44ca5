/*
 * Returns the outcome of updating a mobile group-buy promotion, namely the promotion's ID and its
 * sharing details, as a mutable bean. equals, hashCode and toString read both fields through the
 * getters, so two results are equal only when both fields match, with null matching only null.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.response;

import com.eldatia.cloud.promotion.model.dto.ShareInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UpdateMobileGrouponPromotionResDTO")
public class UpdateMobileGrouponPromotionResDTO {

    @ApiModelProperty("活动ID")
    private String promotionId;

    /**
     * Equality and hashing of the whole result delegate to ShareInfo's own equals and hashCode.
     */
    @ApiModelProperty("分享信息")
    private ShareInfo shareInfo;

    public String getPromotionId() {
        return promotionId;
    }

    public ShareInfo getShareInfo() {
        return shareInfo;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public void setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateMobileGrouponPromotionResDTO)) return false;
        final UpdateMobileGrouponPromotionResDTO other = (UpdateMobileGrouponPromotionResDTO) o;
        // canEqual on the other side keeps equals symmetric should a subclass narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$promotionId = this.getPromotionId();
        final Object other$promotionId = other.getPromotionId();
        if (this$promotionId == null ? other$promotionId != null : !this$promotionId.equals(other$promotionId))
            return false;
        final Object this$shareInfo = this.getShareInfo();
        final Object other$shareInfo = other.getShareInfo();
        if (this$shareInfo == null ? other$shareInfo != null : !this$shareInfo.equals(other$shareInfo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UpdateMobileGrouponPromotionResDTO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 102*59+43 = 6061. Any change to the
        // fields in equals must be mirrored here.
        final int PRIME = 59;
        int result = 1;
        final Object $promotionId = this.getPromotionId();
        result = result * PRIME + ($promotionId == null ? 43 : $promotionId.hashCode());
        final Object $shareInfo = this.getShareInfo();
        result = result * PRIME + ($shareInfo == null ? 43 : $shareInfo.hashCode());
        return result;
    }

    public String toString() {
        return "UpdateMobileGrouponPromotionResDTO(promotionId=" + this.getPromotionId() + ", shareInfo=" + this.getShareInfo() + ")";
    }
}
