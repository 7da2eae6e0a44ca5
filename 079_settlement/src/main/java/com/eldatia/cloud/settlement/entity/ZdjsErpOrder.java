/*
 * Mutable serializable bean with identifiers, batch and shop references, license strings, three
 * dates, integer type and source values, a percentage and a total amount. Setters store arguments
 * as given and getters return the same references. Every field is null until set, and no
 * cross-field rule, such as one between settlesPercent and totalMoney, is checked here.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the table zdjs_erp_order.
 */
public class ZdjsErpOrder implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    private String batchId;
    private String businesslicensename;
    private String businesslicenseno;
    private String cooperateType;
    private Date createDate;
    /**
     * Both createDate and deliverDate are mutable Date objects returned by reference, so altering
     * a returned value changes the bean.
     */
    private Date deliverDate;
    /**
     * Numeric Long id, separate from the String orderId; the two are independent fields and
     * nothing here links them.
     */
    private Long id;
    private String orderId;
    private Integer payType;
    private String priority;
    /**
     * Held as a binary Double, so 0.1 is not stored exactly. BigDecimal.valueOf(0.1) yields 0.1
     * from the shortest decimal string, while new BigDecimal(0.1) keeps the long binary expansion.
     */
    private Double settlesPercent;
    private String shopId;
    private Integer source;
    /**
     * BigDecimal equality is scale sensitive: 10.0 and 10.00 differ under equals, but compareTo
     * returns 0 for them.
     */
    private BigDecimal totalMoney;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBusinesslicensename() {
        return businesslicensename;
    }

    public void setBusinesslicensename(String businesslicensename) {
        this.businesslicensename = businesslicensename;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public String getCooperateType() {
        return cooperateType;
    }

    public void setCooperateType(String cooperateType) {
        this.cooperateType = cooperateType;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getDeliverDate() {
        return deliverDate;
    }

    public void setDeliverDate(Date deliverDate) {
        this.deliverDate = deliverDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public Double getSettlesPercent() {
        return settlesPercent;
    }

    public void setSettlesPercent(Double settlesPercent) {
        this.settlesPercent = settlesPercent;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

}
