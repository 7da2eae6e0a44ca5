package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the commodity_sku_price_log table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewCommoditySkuPriceLog implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private BigDecimal sellPrice;
    private String creator;
    private Date createdTime;
    private String productId;
    private String skuId;
    private String gbCode;
    private String tax;
    private BigDecimal originalPrice;
    private BigDecimal suggestRetailPrice;
}
