/*
 * Query input naming one promotion and one product whose reservation group-buying status is
 * requested.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.subscribeGroupBuying.request;

import lombok.Data;

/**
 * 查询商品在预约团购活动中的状态
 */
@Data
public class GetPromotionProductStatusReqDTO {
    private String promotionId;
    private String productId;
}
