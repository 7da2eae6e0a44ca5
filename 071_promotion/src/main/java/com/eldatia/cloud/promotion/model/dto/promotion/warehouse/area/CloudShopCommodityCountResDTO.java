/*
 * Long count of enabled commodities in one cloud shop, keyed by shop id.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.area;

import lombok.Data;

/**
 * 云店启用商品数
 */
@Data
public class CloudShopCommodityCountResDTO {
    private String shopId;
    private Long commodityCount;
}
