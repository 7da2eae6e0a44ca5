/*
 * Lombok @Data filter for warehouse price-adjust products of one promotion in a shop.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;

@Data
public class SelectWarehouseAdjustPricePromotionProductsQuery {
    private String shopId;
    private String promotionId;
    private String productName;
}
