package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

public class ZdPayLog implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accountName;
    private String accountNum;
    private Date addDate;
    private String bankNum;
    private String message;
    private String settlementNum;
    private Short status;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSettlementNum() {
        return settlementNum;
    }

    public void setSettlementNum(String settlementNum) {
        this.settlementNum = settlementNum;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

}
