package com.eldatia.cloud.commodity.model;

import lombok.Data;

/**
 * Request of CategorySaleNumberConfController.insertOrUpdateNewCategorySaleNumberConf,
 * CategorySaleNumberConfController.queryNewCategorySaleNumberConf; answer of
 * CategorySaleNumberConfController.queryNewCategorySaleNumberConf.
 */
@Data
public class NewCategorySaleNumberConfVo {
    private String categoryId2;
    private String categoryId1;
    private Integer addMinNumber;
    private Integer addMaxNumber;
    private Integer initMinNumber;
    private Integer initMaxNumber;
    private Integer status;
}
