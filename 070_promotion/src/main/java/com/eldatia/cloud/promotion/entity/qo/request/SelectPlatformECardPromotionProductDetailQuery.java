/*
 * Lombok @Data filter for paging one product's detail within a platform e-card promotion.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;

@Data
public class SelectPlatformECardPromotionProductDetailQuery {
    private String promotionId;
    private String productId;
    /** 分页：跳过的行数 */
    private Integer startIndex;
    private Integer pageSize;
}
