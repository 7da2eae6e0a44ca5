/*
 * Lombok @Data filter for paging products of one platform price-adjust promotion.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;

@Data
public class SelectPlatformAdjustPricePromotionProductsQuery {
    private String promotionId;
    private String productName;
    private String productCode;
    /** 分页：跳过的行数 */
    private Integer startIndex;
    private Integer pageSize;
}
