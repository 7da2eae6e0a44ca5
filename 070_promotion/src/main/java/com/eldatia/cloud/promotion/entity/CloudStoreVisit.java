package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * cloud_store_visit 表的一行
 */
@Data
public class CloudStoreVisit {
    /** 主键 */
    private Integer id;
}
