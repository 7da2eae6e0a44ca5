package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * commodity_storage_capital_activity 表的一行
 */
@Data
public class CommodityStorageCapitalActivity {
    /** 主键 */
    private String recId;
}
