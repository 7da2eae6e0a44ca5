package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * partner_invite_apply 表的一行
 */
@Data
public class PartnerInviteApply {
    /** 主键 */
    private Long id;
}
