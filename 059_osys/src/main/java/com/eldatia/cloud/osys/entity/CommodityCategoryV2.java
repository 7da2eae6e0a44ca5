/*
 * Holds a category id with its category number and parent number, all Strings, so the numbers
 * compare and sort as text.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the commodity_category_v2 table.
 */
@Data
public class CommodityCategoryV2 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String categoryid;
    private String parentNo;
    private String categoryNo;
}
