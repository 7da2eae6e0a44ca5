/*
 * Lombok @Data key for one product's detail within a platform price-adjust promotion.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;

@Data
public class SelectPlatformAdjustPricePromotionDetailQuery {
    private String promotionId;
    private String productId;
}
