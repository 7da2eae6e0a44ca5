/*
 * Base paging request that other request types extend; its getters replace unset or low values
 * with defaults, so subclasses always see a usable page number.
 */
package com.eldatia.cloud.bill.api.model.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BaseReq implements Serializable{
    public static final int DEFAULT_PAGE = 1;

    public static final int DEFAULT_PAGESIZE = 20;

    @ApiModelProperty(value = "页码", notes = "默认值" + DEFAULT_PAGE)
    private int pageIndex;

    @ApiModelProperty(value = "页记录数", notes = "默认值10")
    private int pageSize;

    @ApiModelProperty(value = "是否查询所有记录", notes = "默认为false")
    private boolean isQueryAll = false;

    public boolean isQueryAll() {
        return isQueryAll;
    }

    public void setQueryAll(boolean queryAll) {
        isQueryAll = queryAll;
    }

    /**
     * Any index of 1 or less, including the unset 0 or a negative value such as -3, is read as
     * page 1.
     */
    public int getPageIndex() {
        return this.pageIndex <= DEFAULT_PAGE ? DEFAULT_PAGE : this.pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }


    /**
     * Only exactly 0 becomes 20; a negative size such as -5 is returned unchanged.
     */
    public int getPageSize() {
        return this.pageSize == 0 ? DEFAULT_PAGESIZE : this.pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
