/*
 * Holds one promotion product row for a query response, pairing the activity price with the
 * original price alongside logo and owner type and name; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SelectPromotionProductResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private String promotionId;

    /**
     * 商品id
     */
    private String productId;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 活动价
     */
    private BigDecimal activityPrice;

    /**
     * 原价
     */
    private BigDecimal price;

    /**
     * 商品logo
     */
    private String productLogo;

    /**
     * 所属类型
     */
    private String belongType;

    /**
     * 所属名称
     */
    private String belongName;

    /**
     * Starts as an empty string rather than null, so an unset sale type still reads as non-null.
     */
    private String saleType = "";
}
