package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * cloud_store_supplier 表的一行
 */
@Data
public class CloudStoreSupplier {
    /** 主键 */
    private Long id;
}
