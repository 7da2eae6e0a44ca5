package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * wholesale_shop_info 表的一行
 */
@Data
public class WholesaleShopInfo {
    /** 主键 */
    private String shopId;
}
