/*
 * Lombok @Data bean holding a commodity's integer key, product id, name and type code.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * mall_commodity_info 表的一行
 */
@Data
public class MallCommodityInfo {
    /** 主键 */
    private Integer id;
    private String productId;
    private String productName;
    /** 商品类型编码（CommodityTypeEnum） */
    private String commodityType;
}
