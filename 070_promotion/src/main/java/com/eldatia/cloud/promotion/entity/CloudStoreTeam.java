package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * cloud_store_team 表的一行
 */
@Data
public class CloudStoreTeam {
    /** 主键 */
    private Integer teamId;
}
