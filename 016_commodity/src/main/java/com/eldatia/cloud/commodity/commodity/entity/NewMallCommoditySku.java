package com.eldatia.cloud.commodity.commodity.entity;

import com.fasterxml.jackson.annotation.JsonSetter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_sku table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewMallCommoditySku implements Serializable {
    private static final long serialVersionUID = 1L;
    private String productId;
    private String skuCode;
    private String skuId;
    private Integer status;
    private BigDecimal sellPrice;
    private BigDecimal originalPrice;
    private String skuLogo;
    private String skuAttr;
    private String isEnable;
    private Date createdTime;
    private Date reviseTime;
    private String skuDesc;
    private String skuValues;
    private BigDecimal stock;
    private String stockCode;
    private BigDecimal grossProfitRate;
    private String parentSkuId;
    private String creator;
    private String reviser;
    private String gbCode;
    private String factoryCode;
    private String skuPhotos;
    private BigDecimal marketPrice;
    private BigDecimal suggestRetailPrice;
    private String id;
    private BigDecimal wholesalePrice;
    private String unit;
    private BigDecimal weight;
    private BigDecimal length;
    private BigDecimal width;
    private BigDecimal height;
    /**
     * Stock given as a whole number (as the app SKU settings carry it).
     */
    public void setStock(Integer stock) {
        this.stock = stock == null ? null : new BigDecimal(stock);
    }
    
    @JsonSetter("stock")
    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }
}
