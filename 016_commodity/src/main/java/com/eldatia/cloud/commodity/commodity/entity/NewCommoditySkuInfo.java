package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the commodity_sku_info table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewCommoditySkuInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String skuCode;
    private String skuName;
    private String skuId;
    private Integer isEnable;
    private String creator;
    private Date createdTime;
    private String remarks;
    private String reviser;
    private Date reviseTime;
}
