package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * mall_commodity_complex_sku 表的一行
 */
@Data
public class MallCommodityComplexSku {
    /** 主键 */
    private String id;
}
