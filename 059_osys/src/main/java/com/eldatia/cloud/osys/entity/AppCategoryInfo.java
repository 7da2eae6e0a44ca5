/*
 * Holds a module id and a version id as Strings and a level and status as Integers, which stay
 * null until set; Lombok generates the accessors.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the app_category_info table.
 */
@Data
public class AppCategoryInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String moduleId;
    private String versionId;
    private Integer moduleLevel;
    private Integer status;
}
