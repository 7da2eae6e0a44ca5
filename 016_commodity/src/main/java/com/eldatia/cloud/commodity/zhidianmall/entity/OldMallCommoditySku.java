package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_sku table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldMallCommoditySku implements Serializable {
    private static final long serialVersionUID = 1L;
    private String productId;
    private String gbCode;
    private String skuId;
    private String skuCode;
    private String skuLogo;
    private String skuAttr;
    private BigDecimal originalPrice;
    private BigDecimal sellPrice;
    private BigDecimal stock;
    private String isEnable;
    private String factoryCode;
    private String skuPhotos;
    private String creator;
    private Date createTime;
    private String resiver;
    private Date resiverTime;
    private String skuQtyJson;
    private BigDecimal wholesalePrice;
    private String status;
}
