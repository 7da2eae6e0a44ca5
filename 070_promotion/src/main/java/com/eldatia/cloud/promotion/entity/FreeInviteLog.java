package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * free_invite_log 表的一行
 */
@Data
public class FreeInviteLog {
    /** 主键 */
    private Integer id;
}
