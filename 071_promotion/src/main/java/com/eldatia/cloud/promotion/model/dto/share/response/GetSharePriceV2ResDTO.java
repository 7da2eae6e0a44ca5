/*
 * Single-amount variant of the share price response. It has one nullable BigDecimal, a constructor
 * that sets it, and equality, hashing and toString over that one field.
 */
package com.eldatia.cloud.promotion.model.dto.share.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "GetSharePriceReqDTO")
public class GetSharePriceV2ResDTO {
    @ApiModelProperty(value = "分享价钱")
    private BigDecimal sharePrice;

    /**
     * Stores the amount as given, including null. The no-argument constructor below leaves it null
     * too.
     */
    public GetSharePriceV2ResDTO(BigDecimal sharePrice) {
        this.sharePrice = sharePrice;
    }

    public GetSharePriceV2ResDTO() {
    }

    public BigDecimal getSharePrice() {
        return sharePrice;
    }

    public void setSharePrice(BigDecimal sharePrice) {
        this.sharePrice = sharePrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetSharePriceV2ResDTO)) return false;
        final GetSharePriceV2ResDTO other = (GetSharePriceV2ResDTO) o;
        // canEqual is checked on the other object, so a subclass overriding it can refuse equality
        // in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$sharePrice = this.getSharePrice();
        final Object other$sharePrice = other.getSharePrice();
        if (this$sharePrice == null ? other$sharePrice != null : !this$sharePrice.equals(other$sharePrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetSharePriceV2ResDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sharePrice = this.getSharePrice();
        // A null sharePrice hashes to 1 * 59 + 43 = 102. Otherwise the hash is 59 plus
        // BigDecimal.hashCode, which differs for 2.0 and 2.00, just as equals does.
        result = result * PRIME + ($sharePrice == null ? 43 : $sharePrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetSharePriceV2ResDTO(sharePrice=" + this.getSharePrice() + ")";
    }
}
