/*
 * Lombok @Data filter for a shop's promotions by product name, status and type.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;

@Data
public class SelectPromotionsQuery {
    private String shopId;
    private String productName;
    private String promotionStatus;
    private Integer promotionType;
}
