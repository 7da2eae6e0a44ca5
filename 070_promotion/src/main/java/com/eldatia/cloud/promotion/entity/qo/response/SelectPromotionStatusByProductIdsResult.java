/*
 * Lombok @Data result row giving one product's promotion and its status.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

@Data
public class SelectPromotionStatusByProductIdsResult {
    private String productId;
    private String promotionId;
    /**
     * Text here, while other rows hold promotion type as an Integer.
     */
    private String promotionType;
    private Integer status;
}
