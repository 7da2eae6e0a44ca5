/*
 * Holds SKU-level order figures: identifiers and names, product, order, user and sku counts, and
 * an order amount. It has no date field.
 */
package com.eldatia.cloud.analyze.entity;

import java.math.BigDecimal;
import java.io.Serializable;

@lombok.Data
public class AggrShopOrderSku implements Serializable {

    private Integer id;
    private String skuId;
    private String skuCode;
    private String skuName;
    private String productName;
    private Integer productCount;
    private Integer orderCount;
    private BigDecimal orderAmount;
    private Integer userCount;
    private Integer skuCount;
    private static final long serialVersionUID = 1L;
}
