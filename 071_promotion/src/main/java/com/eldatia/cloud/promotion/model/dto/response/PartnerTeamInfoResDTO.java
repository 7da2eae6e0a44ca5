/*
 * Holds one partner's id together with the ids of all shops developed by that partner's
 * lower-level partners, for a response. Setters return the object for chaining, and equality and
 * hashing use both fields with null-aware comparison.
 */
package com.eldatia.cloud.promotion.model.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class PartnerTeamInfoResDTO implements Serializable {
    /**
     * With the serial version fixed, Java serialization does not compute one from the class shape,
     * so recompiling or adding members does not by itself make older serialized data unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("合伙人id")
    private String partnerUserId;

    @ApiModelProperty("下级合伙人发展的所有店铺")
    private List<String> subPartnerShopIds;

    public String getPartnerUserId() {
        return this.partnerUserId;
    }

    public List<String> getSubPartnerShopIds() {
        return this.subPartnerShopIds;
    }

    public PartnerTeamInfoResDTO setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
        return this;
    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show through
     * this object and its equals and hashCode.
     */
    public PartnerTeamInfoResDTO setSubPartnerShopIds(List<String> subPartnerShopIds) {
        this.subPartnerShopIds = subPartnerShopIds;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerTeamInfoResDTO)) return false;
        final PartnerTeamInfoResDTO other = (PartnerTeamInfoResDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$partnerUserId = this.getPartnerUserId();
        final Object other$partnerUserId = other.getPartnerUserId();
        if (this$partnerUserId == null ? other$partnerUserId != null : !this$partnerUserId.equals(other$partnerUserId)) return false;
        final Object this$subPartnerShopIds = this.getSubPartnerShopIds();
        final Object other$subPartnerShopIds = other.getSubPartnerShopIds();
        // Shop id lists match only with the same ids in the same order, and duplicates count.
        if (this$subPartnerShopIds == null ? other$subPartnerShopIds != null : !this$subPartnerShopIds.equals(other$subPartnerShopIds)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartnerTeamInfoResDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $partnerUserId = this.getPartnerUserId();
        // With both fields null the hash is 6061, from (1*59+43)*59+43.
        result = result * PRIME + ($partnerUserId == null ? 43 : $partnerUserId.hashCode());
        final Object $subPartnerShopIds = this.getSubPartnerShopIds();
        result = result * PRIME + ($subPartnerShopIds == null ? 43 : $subPartnerShopIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PartnerTeamInfoResDTO(partnerUserId=" + this.getPartnerUserId() + ", subPartnerShopIds=" + this.getSubPartnerShopIds() + ")";
    }

}
