package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * mall_commodity_sku 表的一行
 */
@Data
public class MallCommoditySku {
    /** 主键 */
    private Integer id;
}
