package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Row of the mall_commodity_price table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewMallCommodityPrice implements Serializable {
    private static final long serialVersionUID = 1L;
    private String skuId;
    private BigDecimal originalPrice;
    private BigDecimal sellPrice;
    private String productId;
    private Integer type;
    private String provinceName;
    private BigDecimal thirdStoreCommission;
    private String provinceCode;
    private String thirdStoreFee;
    private String grossProfitRate;
    private String wholesalePrice;
    private String bookingPrice;
    private String h2hWholesalePrice;
    private String skuCode;
}
