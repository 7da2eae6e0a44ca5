/*
 * Query input for today's free-take products, scoped by user and shop.
 */
package com.eldatia.cloud.promotion.model.vo;

import lombok.Data;

/**
 * 今日免费拿商品查询
 */
@Data
public class FreeTodayProductReqVO {
    private String userId;
    private String shopId;
}
