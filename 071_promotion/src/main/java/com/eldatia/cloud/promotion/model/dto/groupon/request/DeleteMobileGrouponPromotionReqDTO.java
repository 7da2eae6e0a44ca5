/*
 * Identifies, by shop and promotion id, the mobile groupon promotion to delete.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import lombok.Data;

/**
 * 删除拼团活动（移动端）
 */
@Data
public class DeleteMobileGrouponPromotionReqDTO {
    private String shopId;
    private String promotionId;
}
