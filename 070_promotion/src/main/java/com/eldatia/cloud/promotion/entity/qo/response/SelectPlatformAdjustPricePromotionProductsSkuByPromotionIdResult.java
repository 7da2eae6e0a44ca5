/*
 * Flat bean for one promotion SKU row: identifiers, attribute text, three BigDecimal prices, two
 * integer counters and a JSON text field, with Lombok-generated accessors and equality.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode
public class SelectPlatformAdjustPricePromotionProductsSkuByPromotionIdResult {
    private String recId;
    private String gbCode;
    private String skuId;
    private String skuCode;
    private String skuAttr;
    private BigDecimal originalPrice;//SPU原价
    private BigDecimal sellPrice;//SKU的上架时售价
    private BigDecimal promotionPrice;//SKU的活动价
    /**
     * Integer wrappers rather than int, so either value can be null when absent.
     */
    private Integer orderNo;
    private Integer purchaseNum;
    /**
     * Kept as a raw string; nothing here parses or checks the JSON.
     */
    private String dataJson;
}
