/*
 * Lombok @Data bean pairing one promotion id with one product id.
 */
package com.eldatia.cloud.search.entityExt;

import lombok.Data;

@Data
public class PromotionIdAndProductId {
    private String promotionId;
    private String productId;
}
