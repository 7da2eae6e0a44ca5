/*
 * Serializable bean pairing an order reference and a batch id with an amount type, a BigDecimal
 * money value and a timestamp; all fields are nullable and stored unchanged.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the table zdjs_erp_order_expand.
 */
public class ZdjsErpOrderExpand implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    /**
     * Boxed Long, null until set, so unboxing it into a long or a switch while null throws
     * NullPointerException.
     */
    private Long amountType;
    private String batchId;
    private Long id;
    /**
     * Keeps whatever scale it was given, so 5.0 and 5.00 are unequal under equals.
     */
    private BigDecimal money;
    private String orderId;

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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
