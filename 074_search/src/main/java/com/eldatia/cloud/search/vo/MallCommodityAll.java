/*
 * Pairs a stock document with its parent commodity. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.eldatia.cloud.search.vo;

import com.eldatia.cloud.search.es.entity.MallCommodity;
import com.eldatia.cloud.search.es.entity.MallCommodityStock;

import lombok.Data;

/**
 * 一条店铺商品库存文档及其父文档（商品）.
 */
@Data
public class MallCommodityAll {
    private MallCommodityStock mallCommodityStock;
    private MallCommodity mallCommodity;
}
