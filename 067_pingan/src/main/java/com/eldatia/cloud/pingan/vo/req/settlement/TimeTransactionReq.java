package com.eldatia.cloud.pingan.vo.req.settlement;

import java.io.Serializable;

public class TimeTransactionReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pageNum;

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

}
