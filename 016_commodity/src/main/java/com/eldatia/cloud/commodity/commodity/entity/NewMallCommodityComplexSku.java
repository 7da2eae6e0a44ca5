package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_complex_sku table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewMallCommodityComplexSku implements Serializable {
    private static final long serialVersionUID = 1L;
    private String complexSkuId;
    private String productId;
    private String productName;
    private String skuId;
    private String skuCode;
    private String skuAttr;
    private Integer number;
    private String id;
    private String isEnable;
    private String creator;
    private Date createdTime;
    private String reviser;
    private Date reviseTime;
}
