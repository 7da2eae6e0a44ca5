package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table commodity_category_v2.
 */
public class CommodityCategoryV2 implements Serializable {
    private static final long serialVersionUID = 1L;

    private String categoryid;

    public String getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(String categoryid) {
        this.categoryid = categoryid;
    }

}
