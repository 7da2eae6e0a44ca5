/*
 * Describes one product in a platform price-adjustment promotion, with its SKUs nested as a static
 * inner type. Lombok generates accessors, equals, hashCode and toString for both the outer and the
 * inner class.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Data
public class SelectPlatformAdjustPricePromotionProductDetailResult {
    private String recId;
    private String productId;
    private String productName;
    private String productCode;
    private String productLogo;
    /**
     * Unlike the per-SKU result type, these rows carry no recId, orderNo, purchaseNum or dataJson,
     * only codes and the three prices.
     */
    private List<SKU> skus;

    @Data
    @ToString
    @NoArgsConstructor
    @EqualsAndHashCode
    public static class SKU{
        private String gbCode;
        private String skuId;
        private String skuCode;
        private String skuAttr;
        private BigDecimal originalPrice;//SPU原价
        private BigDecimal sellPrice;//SKU的上架时售价
        private BigDecimal promotionPrice;//SKU的活动价
    }

}
