package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the pft_commodity_sku table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewPftCommoditySku implements Serializable {
    private static final long serialVersionUID = 1L;
    private String productId;
    private String skuAttr;
    private String skuId;
    private Date createdTime;
    private String skuCode;
    private String skuLogo;
    private String skuPhotos;
    private String gbCode;
    private BigDecimal originalPrice;
    private BigDecimal sellPrice;
    private String isEnable;
    private Integer status;
    private Date reviseTime;
    private String skuDesc;
    private String skuValues;
    private String unit;
    private String creator;
    private String reviser;
    private BigDecimal weight;
    private BigDecimal length;
    private BigDecimal width;
    private BigDecimal height;
}
