/*
 * Lombok @Data filter selecting a shop's mobile groupon promotions.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;

@Data
public class SelectMobileGrouponPromotionQuery {
    private String shopId;
}
