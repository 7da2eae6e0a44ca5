/*
 * Query input for groupon share info, made of the activity, shop and requesting user ids.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import lombok.Data;

/**
 * 查询拼团活动分享信息
 */
@Data
public class GetGrouponPromotionInfoReqDTO {
    private String activityId;
    private String shopId;
    private String userId;
}
