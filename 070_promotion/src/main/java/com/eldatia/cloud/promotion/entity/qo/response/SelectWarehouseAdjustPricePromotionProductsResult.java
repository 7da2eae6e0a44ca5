/*
 * Holds one product row of a warehouse adjust-price promotion listing: product and SKU identity,
 * display data, and the original and promotional prices. It is data only, and Lombok generates its
 * accessors and value methods.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's generated equals compares every field, and BigDecimal equality counts scale, so prices
 * of 1.0 and 1.00 make two rows unequal.
 */
@Data
@EqualsAndHashCode
@ToString
public class SelectWarehouseAdjustPricePromotionProductsResult {

    /**
     * 中台商品id
     */
    private String productId;
    /**
     * 商品图片
     */
    private String productLogo;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 统一码
     */
    private String productCode;

    /**
     * 促销商品当前状态
     */
    private String promotionProductStatus;

    /**
     * skuID
     */
    private String skuId;

    /**
     * 规格日志ID
     */
    private String skuCode;

    /**
     * Stored as a free-form string with no format check.
     */
    private String gbCode;
    /***
     * sku属性 可空
     */
    private String skuAttr;
    /**
     * 原价
     */
    private BigDecimal originalPrice;
    /**
     * 促销价
     */
    private BigDecimal sellPrice;
    /**
     * 促销类型
     */
    private Integer promotionType;
    /**
     * 标识当前sku是否参加特殊定价
     */
    private Integer purchaseType;

}
