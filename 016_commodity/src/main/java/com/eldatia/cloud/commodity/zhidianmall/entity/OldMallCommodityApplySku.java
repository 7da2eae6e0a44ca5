package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_apply_sku table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldMallCommodityApplySku implements Serializable {
    private static final long serialVersionUID = 1L;
    private String skuId;
    private String skuCode;
    private String skuLogo;
    private String skuAttr;
    private BigDecimal originalPrice;
    private BigDecimal sellPrice;
    private BigDecimal stock;
    private String isEnable;
    private String gbcode;
    private String factoryCode;
    private String creator;
    private Date createTime;
    private String productId;
    private Date resiverTime;
    private String skuPhotos;
    private BigDecimal retailPrice;
    private String resiver;
}
