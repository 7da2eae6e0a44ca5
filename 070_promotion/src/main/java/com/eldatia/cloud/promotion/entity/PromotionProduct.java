/*
 * Lombok @Data row linking one promotion to a product, SKU and shop.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * promotion_product 表的一行
 */
@Data
public class PromotionProduct {
    /** 主键 */
    private String recId;
    private String promotionId;
    /**
     * With productId, pins the row to a single SKU of the product.
     */
    private String skuId;
    private String shopId;
    /**
     * Copies the promotion's type onto the product row.
     */
    private Integer promotionType;
    private String productId;
}
