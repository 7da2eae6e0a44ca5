/*
 * Lombok @Data filter for platform groupon promotions by user, shop, owner, name and status.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;

@Data
public class SelectPlatformGrouponPromotionsQuery {
    private Integer version;
    private String promotionId;
    private String userId;
    private String shopId;
    /**
     * Owner as an Integer, unlike belongTo in the by-page query.
     */
    private Integer belongTo;
    private String productName;
    /**
     * Nullable Boolean, so it can also be left unset.
     */
    private Boolean isRand;
    private Integer status;
}
