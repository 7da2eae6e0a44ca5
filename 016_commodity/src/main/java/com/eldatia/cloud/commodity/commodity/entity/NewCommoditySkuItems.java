package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the commodity_sku_items table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewCommoditySkuItems implements Serializable {
    private static final long serialVersionUID = 1L;
    private String skuId;
    private String itemName;
    private String itemId;
    private String itemCode;
    private String itemValue;
    private String groupName;
    private Integer isEnable;
    private String creator;
    private Date createdTime;
    private String reviser;
    private Date reviseTime;
}
