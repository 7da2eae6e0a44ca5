/*
 * Lombok @Data bean for one free-invite row: user, promotion and product ids.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * free_invite_info 表的一行
 */
@Data
public class FreeInviteInfo {
    /** 主键 */
    private Integer id;
    private String userId;
    private String promotionId;
    private String productId;
}
