/*
 * Serializable request naming a sub-account, a date range and a page number, all kept as plain
 * strings.
 */
package com.eldatia.cloud.pingan.vo.req.settlement;

import java.io.Serializable;

public class TimeTransactionReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The dates and pageNum stay strings with no parsing or format check here, so whoever builds
     * the request must supply the format the receiver expects.
     */
    private String beginDate;
    private String custAcctId;
    private String endDate;
    private String pageNum;

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getCustAcctId() {
        return custAcctId;
    }

    public void setCustAcctId(String custAcctId) {
        this.custAcctId = custAcctId;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

}
