package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * mobile_activity_product 表的一行
 */
@Data
public class MobileActivityProduct {
    /** 主键 */
    private String recId;
}
