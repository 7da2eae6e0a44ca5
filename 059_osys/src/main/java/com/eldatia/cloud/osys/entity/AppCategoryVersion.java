/*
 * Holds a String version key with Integer version and belongTo values and a String clientType; the
 * Integer fields are null until set.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the app_category_version table.
 */
@Data
public class AppCategoryVersion implements Serializable {

    private static final long serialVersionUID = 1L;

    private String versionId;
    private Integer version;
    private Integer belongTo;
    private String clientType;
}
