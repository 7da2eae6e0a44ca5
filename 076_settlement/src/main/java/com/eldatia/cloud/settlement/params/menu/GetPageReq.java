package com.eldatia.cloud.settlement.params.menu;

import java.io.Serializable;

/**
 * Serializable request for a page of entries, with its own paging and sorting fields rather than
 * PageParam, plus a Short type and a Long userId. All fields are nullable and go unchecked.
 */
public class GetPageReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * pageIndex and pageSize are not bounded here, so zero or negative values reach whatever does
     * the paging.
     */
    private Integer pageIndex;
    private Integer pageSize;
    /**
     * sortField and sortOrder are free Strings, and nothing here limits them to known columns or
     * directions.
     */
    private String sortField;
    private String sortOrder;
    /**
     * type is a boxed Short, so values outside -32768 to 32767 cannot be set.
     */
    private Short type;
    private Long userId;

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getSortField() {
        return sortField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
