/*
 * Lombok @Data filter for turntable prize products by shop, promotion and name.
 */
package com.eldatia.cloud.promotion.entityExt.query;

import lombok.Data;

@Data
public class SelectTurntablePrizeProductsCondition {
    private String shopId;
    private String promotionId;
    private String productName;
}
