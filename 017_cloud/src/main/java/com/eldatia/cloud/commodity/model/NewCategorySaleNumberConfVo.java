/*
 * Holds min and max bounds keyed by categoryId1 and categoryId2. Because serialVersionUID is
 * fixed, copies already cached in Redis still deserialise after a field is added.
 */
package com.eldatia.cloud.commodity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of CategorySaleNumberConfController.insertOrUpdateNewCategorySaleNumberConf,
 * CategorySaleNumberConfController.queryNewCategorySaleNumberConf; answer of
 * CategorySaleNumberConfController.queryNewCategorySaleNumberConf. Kept in Redis (serialised) for ShowSaleNumberService.
 */
@Data
public class NewCategorySaleNumberConfVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String categoryId2;
    private String categoryId1;
    /**
     * Nothing here checks that each min is at most its max; a pair of 5 and 3 is stored as given.
     */
    private Integer addMinNumber;
    private Integer addMaxNumber;
    private Integer initMinNumber;
    private Integer initMaxNumber;
    private Integer status;
}
