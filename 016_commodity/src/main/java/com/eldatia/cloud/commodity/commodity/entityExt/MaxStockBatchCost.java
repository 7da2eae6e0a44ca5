/*
 * Pairs a SKU id with its highest batch cost; Lombok @Data generates the accessors.
 */
package com.eldatia.cloud.commodity.commodity.entityExt;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MaxStockBatchCost {

    private String skuId;
    private BigDecimal maxCost;

}
