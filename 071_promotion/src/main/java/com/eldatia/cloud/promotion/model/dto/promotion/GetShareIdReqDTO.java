/*
 * Share parameters from which a share id is generated: user, shop, product and promotion.
 */
package com.eldatia.cloud.promotion.model.dto.promotion;

import lombok.Data;

/**
 * 生成分享id：分享参数
 */
@Data
public class GetShareIdReqDTO {
    private String userId;
    private String shopId;
    private String productId;
    private String promotionId;
}
