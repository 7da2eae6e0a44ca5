package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the shop_brand_category table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewShopBrandCategory implements Serializable {
    private static final long serialVersionUID = 1L;
    private String recId;
    private Date reviseTime;
    private Date createdTime;
    private Integer categoryNo1;
    private Integer categoryNo2;
    private Integer categoryNo3;
    private String reviser;
    private String creator;
    private String brandId;
}
