/*
 * Holds one SKU line of a warehouse price-adjustment promotion detail. It carries product identity
 * and codes, the SKU code and spec text, and three BigDecimal prices (original, sell, promotion)
 * so amounts stay exact decimals.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Every field starts null until set, including the boxed purchaseType, so readers must allow for
 * null.
 */
@Data
public class SelectWarehouseAdjustPricePromotionDetailResult {

    /**
     * 商品ID
     */
    private String productId;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品编号
     */
    private String productCode;

    /**
     * 商品图片
     */
    private String productLogo;

    /**
     * 商品通用码
     */
    private String gbCode;

    /**
     * skuId
     */
    private String skuId;

    /**
     * sku编码
     */
    private String skuCode;

    /**
     * 规格
     */
    private String skuAttr;

    /**
     * SKU原价
     */
    private BigDecimal originalPrice;

    /**
     * 出售价格
     */
    private BigDecimal sellPrice;

    /**
     * 活动价
     */
    private BigDecimal promotionPrice;

    /**
     * 购买类型
     */
    private Integer purchaseType;
}
