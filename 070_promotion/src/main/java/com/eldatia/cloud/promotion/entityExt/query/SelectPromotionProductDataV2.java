/*
 * Lombok @Data per-SKU promotion data: promotion, product, SKU, promotion price and type.
 */
package com.eldatia.cloud.promotion.entityExt.query;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class SelectPromotionProductDataV2 {
    private String promotionId;
    private String productId;
    private String skuId;
    /**
     * Price under the promotion, per SKU.
     */
    private BigDecimal promotionPrice;
    private Integer promotionType;
}
