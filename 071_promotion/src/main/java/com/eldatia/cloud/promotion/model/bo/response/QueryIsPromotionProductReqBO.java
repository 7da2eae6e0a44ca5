/*
 * Lombok @Data request asking which of a shop's products are in promotions.
 */
package com.eldatia.cloud.promotion.model.bo.response;

import java.util.List;
import lombok.Data;

/**
 * 查询商品是否参加活动
 */
@Data
public class QueryIsPromotionProductReqBO {
    private String shopId;
    /**
     * Several products are checked in one call.
     */
    private List<String> productIds;
}
