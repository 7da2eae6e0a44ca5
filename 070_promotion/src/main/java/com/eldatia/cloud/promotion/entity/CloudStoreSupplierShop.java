package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * cloud_store_supplier_shop 表的一行
 */
@Data
public class CloudStoreSupplierShop {
    /** 主键 */
    private Long id;
}
