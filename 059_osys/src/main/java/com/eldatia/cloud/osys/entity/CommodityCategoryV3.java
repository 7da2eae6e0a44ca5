/*
 * Holds a row id, a category id, an Integer level and enable flag, and a version id; isEnable is
 * an Integer here, unlike the String flags elsewhere.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the commodity_category_v3 table.
 */
@Data
public class CommodityCategoryV3 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String categoryV3Id;
    private Integer level;
    private Integer isEnable;
    private String versionId;
}
