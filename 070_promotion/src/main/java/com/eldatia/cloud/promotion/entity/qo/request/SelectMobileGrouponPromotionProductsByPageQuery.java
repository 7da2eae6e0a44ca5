/*
 * Lombok @Data filter for mobile groupon products by shop and name.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;

@Data
public class SelectMobileGrouponPromotionProductsByPageQuery {
    private String shopId;
    private String productName;
}
