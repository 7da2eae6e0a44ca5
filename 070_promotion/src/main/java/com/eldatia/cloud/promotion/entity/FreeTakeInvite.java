/*
 * Lombok @Data bean for one invite row, by invitee user and device.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * free_take_invite 表的一行
 */
@Data
public class FreeTakeInvite {
    /** 主键 */
    private Integer id;
    private String inviteeUserId;
    private String inviteeDeviceCode;
}
