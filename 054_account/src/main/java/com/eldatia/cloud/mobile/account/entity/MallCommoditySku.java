/*
 * Serializable row of one SKU of a product, with codes, attributes, three prices, stock, enable
 * and status flags, a quantity JSON string, and audit fields.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mall_commodity_sku table.
 */
@Data
public class MallCommoditySku implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String skuId;
    private String productId;
    private String skuCode;
    private String skuLogo;
    private String gbCode;
    private String factoryCode;
    private String skuAttr;
    private BigDecimal originalPrice;
    private BigDecimal sellPrice;
    private BigDecimal wholesalePrice;
    /**
     * stock is BigDecimal rather than an integer type, so it can hold fractional quantities.
     */
    private BigDecimal stock;
    private String isEnable;
    private Integer status;
    private String skuQtyJson;
    private String creator;
    private Date createTime;
    private String resiver;
    private Date resiverTime;
}
