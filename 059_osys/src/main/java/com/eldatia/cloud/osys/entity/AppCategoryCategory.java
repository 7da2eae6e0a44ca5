/*
 * Holds three String columns, cmid, versionId and appCategoryId, with Lombok-generated accessors,
 * equals, hashCode and toString.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the app_category_category table.
 */
@Data
public class AppCategoryCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cmid;
    private String versionId;
    private String appCategoryId;
}
