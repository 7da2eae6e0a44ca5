/*
 * Carries one category row, including a parent id reference and an integer level, through
 * unchecked accessors that store and return values unchanged.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table commodity_category_v2.
 */
public class CommodityCategoryV2 implements Serializable {
    private static final long serialVersionUID = 1L;

    private String categoryid;
    /**
     * Stored as a plain String. Nothing here checks that it matches another row's categoryid or
     * that it differs from this row's own id.
     */
    private String parentscategoryid;
    private String categoryname;
    /**
     * This is a boxed Integer, so it is null when unset.
     */
    private Integer categorylevel;

    public String getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(String categoryid) {
        this.categoryid = categoryid;
    }

    public String getParentscategoryid() {
        return parentscategoryid;
    }

    public void setParentscategoryid(String parentscategoryid) {
        this.parentscategoryid = parentscategoryid;
    }

    public String getCategoryname() {
        return categoryname;
    }

    public void setCategoryname(String categoryname) {
        this.categoryname = categoryname;
    }

    public Integer getCategorylevel() {
        return categorylevel;
    }

    public void setCategorylevel(Integer categorylevel) {
        this.categorylevel = categorylevel;
    }

}
