/*
 * Carries one product's platform group-buy listing: id, name and image, group and single-buy
 * prices held as strings, group size, validity days, purchase count and a JSON cover string;
 * Lombok @Data generates its accessors.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

@Data
public class SelectPlatformGrouponPromotionsResult {

    /**
     * 商品id
     */
    private String productId;

    /**
     * 商品主图
     */
    private String productLogo;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 拼购价
     */
    private String activityPrice;

    /**
     * 单独购买价
     */
    private String buyPrice;

    /**
     * 拼团人数
     */
    private Integer peopleGrouponNum;

    /**
     * 拼团有效期
     */
    private Integer effectiveDay;

    /**
     * 购买数量
     */
    private Integer purchaseNum;

    //封面信息
    private String dataJson;
}
