/*
 * Holds paging for an account history query.
 */
package com.eldatia.cloud.settlement.request;

import java.io.Serializable;

public class VmAccountinfoHistoryReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The page index is a primitive int and defaults to 0 when unset, while the page size is an
     * Integer and stays null, so callers must handle the two defaults differently.
     */
    private int pageIndex;
    private Integer pageSize;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

}
