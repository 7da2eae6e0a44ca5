/*
 * Lombok @Data result row for one product in the groupon product page, with category, stock and
 * four prices.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class SelectGrouponPromotionProductsByPageResult {
    private String productId;
    private String productLogo;
    private String productName;
    private String productCode;
    private String categoryName;
    /**
     * Four separate prices: buy, groupon, original and sell.
     */
    private BigDecimal buyPrice;
    private BigDecimal grouponPrice;
    private BigDecimal originalPrice;
    private BigDecimal sellPrice;
    /**
     * Integer stock, so it reads null when unset.
     */
    private Integer stock;
}
