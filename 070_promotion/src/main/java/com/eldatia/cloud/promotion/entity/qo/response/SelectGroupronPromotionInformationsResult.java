/*
 * Lombok @Data result row for a groupon promotion's size, validity, purchase limit, price and
 * status on one product.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 字段同 ListGroupronPromotionInformationsResDTO
 */
@Data
public class SelectGroupronPromotionInformationsResult {
    private String promotionId;
    private String productId;
    /**
     * People needed to complete one group.
     */
    private Integer peopleGrouponNum;
    /**
     * Validity counted in whole days.
     */
    private Integer effectiveDay;
    private Integer purchaseNum;
    private BigDecimal activityPrice;
    private Integer status;
}
