/*
 * Lombok @Data row of mall_commodity_info holding the commodity's product id and promotion type.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * mall_commodity_info 表的一行
 */
@Data
public class MallCommodityInfo {
    /** 主键 */
    private Integer id;
    private String productId;
    private Integer promotionType;
}
