/*
 * Share price query down to a single SKU, for a given shop and user.
 */
package com.eldatia.cloud.promotion.model.dto.share.request;

import lombok.Data;

/**
 * 查询分享价
 */
@Data
public class GetSharePriceReqDTO {
    private String shopId;
    private String productId;
    private String skuId;
    private String userId;
}
