package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * mall_shop_strategy 表的一行
 */
@Data
public class MallShopStrategy {
    /** 主键 */
    private String recId;
}
