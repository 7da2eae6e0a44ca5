/*
 * Groups three ShareInfo objects, one per invitation kind, into a response whose setters return
 * the instance, so all three can be filled in one chained expression. Equality, hashing and
 * toString walk the three fields in declaration order and delegate to ShareInfo's own equals,
 * hashCode and toString. A null field is equal only to null. Any field left unset stays null and
 * prints as null.
 */
package com.eldatia.cloud.promotion.model.dto.share.response;

import com.eldatia.cloud.promotion.model.dto.ShareInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class PartnerTeamShareInfoResDTO implements Serializable {

    @ApiModelProperty(value = "发展合伙人分享信息")
    private ShareInfo invitePartnerShareInfo;

    @ApiModelProperty(value = "发展星桥云店分享信息")
    private ShareInfo inviteEshopShareInfo;

    @ApiModelProperty(value = "发展星桥社区e店分享信息")
    private ShareInfo inviteCloudStoreShareInfo;

    public ShareInfo getInvitePartnerShareInfo() {
        return this.invitePartnerShareInfo;
    }

    public ShareInfo getInviteEshopShareInfo() {
        return this.inviteEshopShareInfo;
    }

    public ShareInfo getInviteCloudStoreShareInfo() {
        return this.inviteCloudStoreShareInfo;
    }

    /**
     * Returns this instead of void, so calls chain, e.g. new
     * PartnerTeamShareInfoResDTO().setInvitePartnerShareInfo(a).setInviteEshopShareInfo(b). The
     * same applies to the other two setters.
     */
    public PartnerTeamShareInfoResDTO setInvitePartnerShareInfo(final ShareInfo invitePartnerShareInfo) {
        this.invitePartnerShareInfo = invitePartnerShareInfo;
        return this;
    }

    public PartnerTeamShareInfoResDTO setInviteEshopShareInfo(final ShareInfo inviteEshopShareInfo) {
        this.inviteEshopShareInfo = inviteEshopShareInfo;
        return this;
    }

    public PartnerTeamShareInfoResDTO setInviteCloudStoreShareInfo(final ShareInfo inviteCloudStoreShareInfo) {
        this.inviteCloudStoreShareInfo = inviteCloudStoreShareInfo;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartnerTeamShareInfoResDTO)) {
            return false;
        }
        final PartnerTeamShareInfoResDTO other = (PartnerTeamShareInfoResDTO)o;
        // canEqual on the other object keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$invitePartnerShareInfo = this.getInvitePartnerShareInfo();
        final Object other$invitePartnerShareInfo = other.getInvitePartnerShareInfo();
        // The labeled block exits with break when the pair matches, meaning both are null or
        // equals returns true. Falling out of the block reaches return false. So a null on only
        // one side, or an unequal pair, ends the comparison here before the later fields are read.
        invitePartnerChecked: {
            if (this$invitePartnerShareInfo == null) {
                if (other$invitePartnerShareInfo == null) {
                    break invitePartnerChecked;
                }
            }
            else if (this$invitePartnerShareInfo.equals(other$invitePartnerShareInfo)) {
                break invitePartnerChecked;
            }
            return false;
        }
        final Object this$inviteEshopShareInfo = this.getInviteEshopShareInfo();
        final Object other$inviteEshopShareInfo = other.getInviteEshopShareInfo();
        // Same pattern as the block above, applied to the second field, so fields are compared
        // strictly in declaration order.
        inviteEshopChecked: {
            if (this$inviteEshopShareInfo == null) {
                if (other$inviteEshopShareInfo == null) {
                    break inviteEshopChecked;
                }
            }
            else if (this$inviteEshopShareInfo.equals(other$inviteEshopShareInfo)) {
                break inviteEshopChecked;
            }
            return false;
        }
        final Object this$inviteCloudStoreShareInfo = this.getInviteCloudStoreShareInfo();
        final Object other$inviteCloudStoreShareInfo = other.getInviteCloudStoreShareInfo();
        // The last field needs no block, because its outcome is the method's result. It is true
        // when both are null or equal, and false when only one is null or they differ.
        if (this$inviteCloudStoreShareInfo == null) {
            if (other$inviteCloudStoreShareInfo == null) {
                return true;
            }
        }
        else if (this$inviteCloudStoreShareInfo.equals(other$inviteCloudStoreShareInfo)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PartnerTeamShareInfoResDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invitePartnerShareInfo = this.getInvitePartnerShareInfo();
        // Same 59/43 scheme as the sibling response types. With all three fields null, the hash
        // runs 1 → 102 → 6061 → 357642.
        result = result * PRIME + (($invitePartnerShareInfo == null) ? 43 : $invitePartnerShareInfo.hashCode());
        final Object $inviteEshopShareInfo = this.getInviteEshopShareInfo();
        result = result * PRIME + (($inviteEshopShareInfo == null) ? 43 : $inviteEshopShareInfo.hashCode());
        final Object $inviteCloudStoreShareInfo = this.getInviteCloudStoreShareInfo();
        result = result * PRIME + (($inviteCloudStoreShareInfo == null) ? 43 : $inviteCloudStoreShareInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation calls each ShareInfo's toString, or writes null for an unset field.
        return "PartnerTeamShareInfoResDTO(invitePartnerShareInfo=" + this.getInvitePartnerShareInfo() + ", inviteEshopShareInfo=" + this.getInviteEshopShareInfo() + ", inviteCloudStoreShareInfo=" + this.getInviteCloudStoreShareInfo() + ")";
    }
}
