/*
 * Lombok @Data result row giving the burst price of one SKU and its product.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class SelectBurstProductPriceBySkuIdsResult {
    private String skuId;
    private String productId;
    private BigDecimal burstPrice;
}
