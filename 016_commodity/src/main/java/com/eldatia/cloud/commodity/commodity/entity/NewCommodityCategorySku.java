package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the commodity_category_sku table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewCommodityCategorySku implements Serializable {
    private static final long serialVersionUID = 1L;
    private String categoryId;
    private String attrId;
    private Integer categoryLevel;
    private String skuId;
    private Integer orderNo;
    private String creator;
    private Date createdTime;
    private String reviser;
    private Date reviseTime;
}
