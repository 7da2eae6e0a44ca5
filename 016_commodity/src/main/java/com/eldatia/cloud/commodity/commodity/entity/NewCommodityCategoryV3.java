package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the commodity_category_v3 table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewCommodityCategoryV3 implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer categoryLevel;
    private Integer isEnable;
    private Integer uniqueNo;
    private String parentCategoryId;
    private String categoryName;
    private String categoryId;
    private String reviser;
    private Date reviseTime;
    private String creator;
    private Date createdTime;
}
