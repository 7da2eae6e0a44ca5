package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

/**
 * 字段同 SearchPlatformAdjustPricePromotionProductsResDTO
 */
@Data
public class SelectPlatformAdjustPricePromotionProductsResult {
    private String productId;
    private String productLogo;
    private String productName;
    private String shopName;
    private String productCode;
    private String promotionProductStatus;
    private Integer stock;
}
