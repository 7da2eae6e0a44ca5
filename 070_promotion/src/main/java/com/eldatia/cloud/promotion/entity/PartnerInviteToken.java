package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * partner_invite_token 表的一行
 */
@Data
public class PartnerInviteToken {
    /** 主键 */
    private String tokenId;
}
