/*
 * Holds three category level ids, a merchant type, an Integer status and a certificate name, all
 * Strings except status, with Lombok-generated accessors and equality.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the category_cert_require table.
 */
@Data
public class CategoryCertRequire implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String categoryId1;
    private String categoryId2;
    private String categoryId3;
    private String merchantType;
    private Integer status;
    private String certName;
}
