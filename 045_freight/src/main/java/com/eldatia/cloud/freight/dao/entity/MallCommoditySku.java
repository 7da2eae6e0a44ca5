/*
 * Lombok data class for one sku. The three prices and stock are BigDecimal, so stock can carry
 * fractions. skuQtyJson keeps the combined-sku list as unparsed JSON text, which callers parse
 * themselves.
 */
package com.eldatia.cloud.freight.dao.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** 商品 sku(由商品服务的 NewMallCommoditySkuVo 转来) */
@Data
public class MallCommoditySku {
    private String skuId;
    private String productId;
    private String skuCode;
    private String skuLogo;
    private String gbCode;
    private String factoryCode;
    /** 取自 skuDesc */
    private String skuAttr;
    private BigDecimal originalPrice;
    private BigDecimal sellPrice;
    private BigDecimal wholesalePrice;
    private BigDecimal stock;
    private String isEnable;
    private Integer status;
    /** 组合 sku 的 JSON 数组 */
    private String skuQtyJson;
    private String creator;
    private Date createTime;
    private String resiver;
    private Date resiverTime;
}
