/*
 * Lombok @Data per-product grouping of SKU ids with their stock.
 */
package com.eldatia.cloud.promotion.entityExt.query;

import lombok.Data;

@Data
public class SelectBySkuIdsGroupByProductIdResult {
    private String productId;
    /**
     * Several SKU ids held in one string.
     */
    private String skuIds;
    private Integer stock;
}
