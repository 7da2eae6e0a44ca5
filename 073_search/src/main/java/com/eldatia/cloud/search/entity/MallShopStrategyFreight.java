/*
 * Lombok @Data bean pairing a string record key with a shop id.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * mall_shop_strategy_freight 表的一行
 */
@Data
public class MallShopStrategyFreight {
    /** 主键 */
    private String recId;
    private String shopId;
}
