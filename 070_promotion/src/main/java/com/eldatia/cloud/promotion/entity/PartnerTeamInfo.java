package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * partner_team_info 表的一行
 */
@Data
public class PartnerTeamInfo {
    /** 主键 */
    private Long id;
}
