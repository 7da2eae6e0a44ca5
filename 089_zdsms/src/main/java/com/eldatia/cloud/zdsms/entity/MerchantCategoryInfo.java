/*
 * Same three-level Integer category path as the application rows, but tied to a shop by shopId,
 * one path per row.
 */
package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Category (three levels) a shop may sell in.
 */
@Data
public class MerchantCategoryInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String shopId;
    private Integer categoryNo1;
    private Integer categoryNo2;
    private Integer categoryNo3;
    private Date createdTime;
}
