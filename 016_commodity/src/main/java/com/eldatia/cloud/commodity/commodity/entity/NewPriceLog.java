package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the price_log table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewPriceLog implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String shopId;
    private String areaId;
    private String priceType;
    private Integer priority;
    private String remarks;
    private Date createdTime;
    private String creator;
    private Date revisedTime;
    private String reviser;
    private BigDecimal grossRate;
    private String skuId;
    private BigDecimal sellPrice;
    private BigDecimal originalPrice;
    private BigDecimal sharePercent;
    private BigDecimal sharePrice;
}
