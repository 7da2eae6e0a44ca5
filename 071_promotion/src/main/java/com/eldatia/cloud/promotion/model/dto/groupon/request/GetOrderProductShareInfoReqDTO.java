/*
 * Query input that locates a product within an order, plus the requesting user's id.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import lombok.Data;

/**
 * 查询订单商品的分享信息
 */
@Data
public class GetOrderProductShareInfoReqDTO {
    private String orderId;
    private String productId;
    private String userId;
}
