/*
 * One input type serves both create and update of a mobile groupon, naming the shop, product and
 * rule, with the activity price as a BigDecimal.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 新增或修改拼团活动（移动端）
 */
@Data
public class UpdateMobileGrouponPromotionReqDTO {
    private String promotionId;
    private String shopId;
    private String productId;
    private Integer ruleId;
    private BigDecimal activityPrice;
}
