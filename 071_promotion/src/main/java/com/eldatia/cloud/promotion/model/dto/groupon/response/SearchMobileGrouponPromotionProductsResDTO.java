/*
 * Result row for a product that can join a groupon, carrying sell and original prices as
 * BigDecimal plus an integer stock.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.response;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 移动端可做拼团的商品
 */
@Data
public class SearchMobileGrouponPromotionProductsResDTO {
    private String productId;
    private String productName;
    private String productLogo;
    private BigDecimal sellPrice;
    private BigDecimal originalPrice;
    private Integer stock;
}
