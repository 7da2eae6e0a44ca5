/*
 * Lombok @Data triple of promotion type, product and SKU.
 */
package com.eldatia.cloud.promotion.entityExt;

import lombok.Data;

@Data
public class PromotionTypeProduct {
    private Integer promotionType;
    private String productId;
    private String skuId;
}
