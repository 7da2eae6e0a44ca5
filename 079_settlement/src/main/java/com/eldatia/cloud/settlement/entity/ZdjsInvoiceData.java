/*
 * Mutable serializable bean with three category levels plus categoryInfo, creator and reviser
 * names with their timestamps, an invoice name, a record id and three BigDecimal amounts for
 * income, invoiced and surplus. The three amounts are separate fields, and no setter recomputes
 * any of them from the others, so nothing here keeps them consistent with one another.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the table zdjs_invoice_data.
 */
public class ZdjsInvoiceData implements Serializable {
    private static final long serialVersionUID = 1L;

    private String categoryInfo;
    private String categoryOne;
    private String categoryThree;
    /**
     * The field and its accessors use the name categoryTow as it stands, so renaming it also
     * renames the property that getCategoryTow and setCategoryTow expose to callers.
     */
    private String categoryTow;
    private Date createDate;
    private String creator;
    private BigDecimal incomeAmount;
    /**
     * BigDecimal amounts compare by scale under equals: 100.0 and 100.00 are unequal under equals,
     * while compareTo reports them equal.
     */
    private BigDecimal invoicedAmount;
    private String invoiceName;
    private String recId;
    /**
     * reviseTime and createDate are mutable Dates returned by reference, so altering a returned
     * object changes this bean.
     */
    private Date reviseTime;
    private String reviser;
    private BigDecimal surplusAmount;

    public String getCategoryInfo() {
        return categoryInfo;
    }

    public void setCategoryInfo(String categoryInfo) {
        this.categoryInfo = categoryInfo;
    }

    public String getCategoryOne() {
        return categoryOne;
    }

    public void setCategoryOne(String categoryOne) {
        this.categoryOne = categoryOne;
    }

    public String getCategoryThree() {
        return categoryThree;
    }

    public void setCategoryThree(String categoryThree) {
        this.categoryThree = categoryThree;
    }

    public String getCategoryTow() {
        return categoryTow;
    }

    public void setCategoryTow(String categoryTow) {
        this.categoryTow = categoryTow;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public BigDecimal getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(BigDecimal incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public BigDecimal getInvoicedAmount() {
        return invoicedAmount;
    }

    public void setInvoicedAmount(BigDecimal invoicedAmount) {
        this.invoicedAmount = invoicedAmount;
    }

    public String getRecId() {
        return recId;
    }

    public void setRecId(String recId) {
        this.recId = recId;
    }

    public Date getReviseTime() {
        return reviseTime;
    }

    public void setReviseTime(Date reviseTime) {
        this.reviseTime = reviseTime;
    }

    public String getReviser() {
        return reviser;
    }

    public void setReviser(String reviser) {
        this.reviser = reviser;
    }

    public BigDecimal getSurplusAmount() {
        return surplusAmount;
    }

    public void setSurplusAmount(BigDecimal surplusAmount) {
        this.surplusAmount = surplusAmount;
    }

    /**
     * These invoiceName accessors come after the others but behave the same way, storing and
     * returning the string unchanged.
     */
    public String getInvoiceName() {
        return invoiceName;
    }

    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }

}
