/*
 * Lombok @Data request to enable or disable one product in a shop.
 */
package com.eldatia.cloud.promotion.model.dto.commodity.response;

import lombok.Data;

/**
 * 云仓商品启用/停用
 */
@Data
public class CloudStoreCommodityManagerToggleReqDTO {
    private String shopId;
    private String productId;
    /** 0启用 1停用 */
    private String isEnable;
}
