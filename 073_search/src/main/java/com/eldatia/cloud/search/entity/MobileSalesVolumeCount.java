package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * mobile_sales_volume_count 表的一行
 */
@Data
public class MobileSalesVolumeCount {
    /** 主键 */
    private Long id;
}
