/*
 * Lombok @Data per-SKU turntable prize product with price and stock.
 */
package com.eldatia.cloud.promotion.entityExt.query;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class SelectTurntablePrizeProductsResult {
    private String productId;
    private String productName;
    private String productLogo;
    /**
     * One row per SKU of a product.
     */
    private String skuId;
    private BigDecimal sellPrice;
    private Integer stock;
}
