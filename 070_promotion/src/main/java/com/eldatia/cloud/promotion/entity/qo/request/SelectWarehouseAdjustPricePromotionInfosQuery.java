/*
 * Lombok @Data filter for a shop's warehouse price-adjust promotions by name and status.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;

@Data
public class SelectWarehouseAdjustPricePromotionInfosQuery {
    private String shopId;
    private String promotionName;
    private Integer status;
}
