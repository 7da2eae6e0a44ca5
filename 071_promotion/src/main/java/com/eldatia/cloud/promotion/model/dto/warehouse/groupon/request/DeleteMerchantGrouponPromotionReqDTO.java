/*
 * Identifies the merchant groupon promotion to delete and the shop it belongs to.
 */
package com.eldatia.cloud.promotion.model.dto.warehouse.groupon.request;

import lombok.Data;

/**
 * 删除商家拼团活动
 */
@Data
public class DeleteMerchantGrouponPromotionReqDTO {
    private String shopId;
    /** 操作人 */
    private String userId;
    private String promotionId;
}
