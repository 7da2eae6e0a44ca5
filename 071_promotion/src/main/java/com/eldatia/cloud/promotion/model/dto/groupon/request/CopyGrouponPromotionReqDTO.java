/*
 * Names the shop and the groupon promotion that a copy request targets.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import lombok.Data;

/**
 * 复制拼团活动
 */
@Data
public class CopyGrouponPromotionReqDTO {
    private String shopId;
    private String promotionId;
}
