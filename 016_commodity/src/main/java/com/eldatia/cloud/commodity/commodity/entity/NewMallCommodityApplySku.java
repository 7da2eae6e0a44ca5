package com.eldatia.cloud.commodity.commodity.entity;

import com.fasterxml.jackson.annotation.JsonSetter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_apply_sku table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewMallCommodityApplySku implements Serializable {
    private static final long serialVersionUID = 1L;
    private String productId;
    private String isAudit;
    private Integer status;
    private String skuId;
    private String skuLogo;
    private BigDecimal stock;
    private String gbCode;
    private String factoryCode;
    private String skuPhotos;
    private String creator;
    private String reviser;
    private String skuAttr;
    private String isEnable;
    private Date createdTime;
    private Date reviserTime;
    private String skuCode;
    private BigDecimal marketPrice;
    private String reason;
    private BigDecimal retailPrice;
    private BigDecimal originalPrice;
    private BigDecimal sellPrice;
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
