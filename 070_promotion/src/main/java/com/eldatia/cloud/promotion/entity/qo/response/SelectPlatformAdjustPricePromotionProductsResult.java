/*
 * Lombok @Data result row per SKU: product fields repeat on every SKU row of the same product.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 每行一个 SKU：SearchPlatformAdjustPricePromotionProductsResDTO 的商品字段加其 SKU 字段
 */
@Data
public class SelectPlatformAdjustPricePromotionProductsResult {
    /**
     * A product with 3 SKUs yields 3 rows sharing this id.
     */
    private String productId;
    private String productLogo;
    private String productName;
    private String shopName;
    private String productCode;
    private String promotionProductStatus;
    private Integer stock;
    /**
     * These SKU fields differ from row to row of one product.
     */
    private String skuId;
    private String skuCode;
    private String gbCode;
    private String skuAttr;
    /**
     * Both prices are per SKU row.
     */
    private BigDecimal originalPrice;
    private BigDecimal sellPrice;
}
