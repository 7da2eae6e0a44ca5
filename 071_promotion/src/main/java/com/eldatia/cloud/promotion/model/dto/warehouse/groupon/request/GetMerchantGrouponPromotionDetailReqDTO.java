/*
 * Looks up a merchant groupon detail by shop and product, not by promotion id.
 */
package com.eldatia.cloud.promotion.model.dto.warehouse.groupon.request;

import lombok.Data;

/**
 * 查询商家拼团活动详情
 */
@Data
public class GetMerchantGrouponPromotionDetailReqDTO {
    private String shopId;
    private String productId;
}
