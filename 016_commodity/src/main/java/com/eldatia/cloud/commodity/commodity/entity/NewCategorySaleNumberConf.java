package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * Row of the category_sale_number_conf table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewCategorySaleNumberConf implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String categoryId1;
    private String categoryId2;
    private Integer addMinNumber;
    private Integer addMaxNumber;
    private Integer initMinNumber;
    private Integer initMaxNumber;
    private Integer status;
}
