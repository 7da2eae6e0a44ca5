/*
 * Lombok @Data request for a user's full-cut promotions in one shop, paged.
 */
package com.eldatia.cloud.promotion.entity.vo.req;

import lombok.Data;

@Data
public class FullCutPromotionV2ReqVo {
    private String shopId;
    private String userId;
    /**
     * Defaults to the first page of 10 when unset.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;
}
