/*
 * Lombok @Data result row for a product in a groupon account, with its activity price.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 字段同 ListGrouponAccountProductsResDTO
 */
@Data
public class SelectGrouponAccountProductsResult {
    private String promotionId;
    private String productId;
    private String productName;
    private String productLogo;
    /**
     * Promotion price, not the product's list price.
     */
    private BigDecimal activityPrice;
}
