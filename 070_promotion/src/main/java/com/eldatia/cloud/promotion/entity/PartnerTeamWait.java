package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * partner_team_wait 表的一行
 */
@Data
public class PartnerTeamWait {
    /** 主键 */
    private Integer id;
}
