/*
 * Share-info query input keyed by shop, user, product and activity ids.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import lombok.Data;

/**
 * 查询分享信息
 */
@Data
public class GetShareInfoReqDTO {
    private String shopId;
    private String userId;
    private String productId;
    private String activityId;
}
