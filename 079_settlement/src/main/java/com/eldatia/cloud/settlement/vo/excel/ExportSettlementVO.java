package com.eldatia.cloud.settlement.vo.excel;

import java.io.Serializable;
import java.util.Date;

public class ExportSettlementVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    private String addDateStr;
    private String status;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getAddDateStr() {
        return addDateStr;
    }

    public void setAddDateStr(String addDateStr) {
        this.addDateStr = addDateStr;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
