/*
 * A per-product join flag, held as a nullable Boolean, together with the related promotion id and
 * type.
 */
package com.eldatia.cloud.promotion.model.dto.response;

import lombok.Data;

/**
 * 商品参加活动的状态
 */
@Data
public class PromotionJoinStatus {
    private String productId;
    private Boolean isJoin;
    private String promotionId;
    private String promotionType;
}
