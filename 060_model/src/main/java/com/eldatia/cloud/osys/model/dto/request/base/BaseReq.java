/*
 * Base of the list-query requests: holds paging input and an enable flag, and its getters
 * substitute defaults so callers can leave paging unset.
 */
package com.eldatia.cloud.osys.model.dto.request.base;

import com.eldatia.cloud.osys.model.annotation.QueryCondition;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BaseReq implements Serializable {
    public static final int DEFAULT_PAGE = 1;
    public static final int DEFAULT_PAGESIZE = 20;
    
    @ApiModelProperty(value = "页码", notes = "默认值1")
    private int pageIndex;

    @ApiModelProperty(value = "页记录数", notes = "默认值10")
    private int pageSize;
    
    @ApiModelProperty(value = "是否查询所有记录", notes = "默认为false")
    private boolean isQueryAll = false;

    /**
     * PageResult scans only the runtime class's own fields, so this annotation is reported only
     * when a plain BaseReq is the condition object.
     */
    @QueryCondition(name = "isEnable", desc = "是否是禁用")
    @ApiModelProperty(value = "是否是禁用", notes = "是否是首页[1:是 0：否]")
    private String isEnable;

    public String getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public boolean isQueryAll() {
        return isQueryAll;
    }

    public void setQueryAll(boolean queryAll) {
        isQueryAll = queryAll;
    }

    public int getPageIndex() {
        // Any value of 0 or below reads as page 1, e.g. -3 gives 1.
        return pageIndex <= 0 ? DEFAULT_PAGE : pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        // Only an unset 0 is replaced by 20; every other value is returned as set.
        return pageSize == 0 ? DEFAULT_PAGESIZE : pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
