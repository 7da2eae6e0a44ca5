package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the shop_brand_category_apply table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewShopBrandCategoryApply implements Serializable {
    private static final long serialVersionUID = 1L;
    private String applyId;
    private Integer categoryNo1;
    private Integer categoryNo2;
    private Integer categoryNo3;
    private String recId;
    private Date createdTime;
    private Date reviseTime;
    private String brandId;
    private String creator;
    private String reviser;
}
