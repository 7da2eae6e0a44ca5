/*
 * Serializable paging request; pageNo and pageSize are boxed Integers, so either can be null when
 * not supplied, and no range is checked here.
 */
package com.eldatia.cloud.pingan.vo.req.settlement;

import java.io.Serializable;

public class AccountinfoHistoryReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;
    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

}
