/*
 * Lombok @Data bean for one commodity-config row mapping a shop to a product and SKU.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * cloud_shop_commodity_config 表的一行
 */
@Data
public class CloudShopCommodityConfig {
    /** 主键 */
    private Integer id;
    private String shopId;
    private String productId;
    private String skuId;
}
