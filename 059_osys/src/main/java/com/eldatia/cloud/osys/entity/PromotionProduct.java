/*
 * Ties a product and a sku to a promotion of an Integer type within a shop; every id is a String.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the promotion_product table.
 */
@Data
public class PromotionProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String shopId;
    private Integer promotionType;
    private String promotionId;
    private String productId;
    private String skuId;
}
