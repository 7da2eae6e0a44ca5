package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ZdjsErpOrderExpand implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    private Long amountType;
    private String batchId;
    private String id;
    private BigDecimal money;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public Long getAmountType() {
        return amountType;
    }

    public void setAmountType(Long amountType) {
        this.amountType = amountType;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

}
