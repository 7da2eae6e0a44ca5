/*
 * Lombok @Data bean for one invite-detail row: the inviter, the invitee's user, device and order,
 * the product, and enum-coded status and enable values.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * free_invite_detail 表的一行
 */
@Data
public class FreeInviteDetail {
    /** 主键 */
    private Integer id;
    private Integer freeInviteId;
    private String inviteeUserId;
    private Long inviteeOrderId;
    /** FreeInviteDetailStatusEnum */
    private Integer status;
    /** PromotionIsEnableEnum */
    private String isEnable;
    private String userId;
    private String productId;
    private String inviteeDeviceCode;
}
