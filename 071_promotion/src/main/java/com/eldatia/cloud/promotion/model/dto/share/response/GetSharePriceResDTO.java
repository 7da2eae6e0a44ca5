/*
 * Holds a share amount and the ratio behind it as two BigDecimal fields, set either through the
 * two-argument constructor or through the setters. The no-argument constructor leaves both null.
 * Equality and hashing cover both fields, and two nulls count as equal.
 */
package com.eldatia.cloud.promotion.model.dto.share.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "GetSharePriceReqDTO")
public class GetSharePriceResDTO {

    @ApiModelProperty(value = "分享价钱")
    private BigDecimal sharePrice;

    @ApiModelProperty(value = "分享比率")
    private BigDecimal shareRatio;

    /**
     * Assigns the arguments as given. Nothing checks that sharePrice agrees with shareRatio, and
     * null is accepted for either one.
     */
    public GetSharePriceResDTO(BigDecimal sharePrice, BigDecimal shareRatio) {
        this.sharePrice = sharePrice;
        this.shareRatio = shareRatio;
    }

    public GetSharePriceResDTO() {
    }

    public BigDecimal getSharePrice() {
        return sharePrice;
    }

    public BigDecimal getShareRatio() {
        return shareRatio;
    }

    public void setSharePrice(BigDecimal sharePrice) {
        this.sharePrice = sharePrice;
    }

    public void setShareRatio(BigDecimal shareRatio) {
        this.shareRatio = shareRatio;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity is a shortcut. The instanceof test and canEqual below keep the comparison
        // symmetric when a subclass narrows canEqual.
        if (o == this) return true;
        if (!(o instanceof GetSharePriceResDTO)) return false;
        final GetSharePriceResDTO other = (GetSharePriceResDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$sharePrice = this.getSharePrice();
        final Object other$sharePrice = other.getSharePrice();
        // Null-safe field comparison: null matches only null; otherwise BigDecimal.equals decides,
        // and it treats 0.1 and 0.10 as different.
        if (this$sharePrice == null ? other$sharePrice != null : !this$sharePrice.equals(other$sharePrice))
            return false;
        final Object this$shareRatio = this.getShareRatio();
        final Object other$shareRatio = other.getShareRatio();
        if (this$shareRatio == null ? other$shareRatio != null : !this$shareRatio.equals(other$shareRatio))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetSharePriceResDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sharePrice = this.getSharePrice();
        // With both fields null, the result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($sharePrice == null ? 43 : $sharePrice.hashCode());
        final Object $shareRatio = this.getShareRatio();
        result = result * PRIME + ($shareRatio == null ? 43 : $shareRatio.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetSharePriceResDTO(sharePrice=" + this.getSharePrice() + ", shareRatio=" + this.getShareRatio() + ")";
    }
}
