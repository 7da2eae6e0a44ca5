/*
 * Response row for one groupon promotion of a product, with its people count, effective days,
 * purchase number, BigDecimal activity price and integer status.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.response;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 拼团活动信息
 */
@Data
public class ListGroupronPromotionInformationsResDTO {
    private String promotionId;
    private String productId;
    private Integer peopleGrouponNum;
    private Integer effectiveDay;
    private Integer purchaseNum;
    private BigDecimal activityPrice;
    private Integer status;
}
