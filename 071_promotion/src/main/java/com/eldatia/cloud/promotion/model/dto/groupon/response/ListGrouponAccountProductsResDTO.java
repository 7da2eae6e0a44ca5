/*
 * Row of a groupon product listing: promotion and product ids, display name and logo, and the
 * activity price.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.response;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 拼团活动的商品
 */
@Data
public class ListGrouponAccountProductsResDTO {
    private String promotionId;
    private String productId;
    private String productName;
    private String productLogo;
    private BigDecimal activityPrice;
}
