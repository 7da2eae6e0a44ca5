/*
 * Holds one product of a platform price-adjustment promotion with its shop name and SKU list;
 * Lombok generates the getters, setters, equals, hashCode and toString from all fields.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode
public class SelectPlatformAdjustPricePromotionDetailResult{
    private String productId;
    private String productName;
    private String shopName;
    private String productCode;
    private String productLogo;
    private String commodityType;
    /**
     * Each element is a per-SKU row with its prices, order number and purchase number; the list is
     * null until a setter fills it.
     */
    private List<SelectPlatformAdjustPricePromotionProductsSkuByPromotionIdResult> skus;
}
