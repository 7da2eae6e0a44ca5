/*
 * Carries one pre-settlement summary: the settlement amounts, invoice, tax, deduction and freight
 * figures, a first and last time, and several numeric or string codes, each paired with a
 * display-name field. Like ShopSettlementDetailVo, it is a plain holder with no annotations and no
 * logic. Each getter returns the last value set, or null, and no amount is computed or checked
 * against another here.
 */
package com.eldatia.cloud.settlement.entityext;

import java.math.BigDecimal;

/**
 * Neither equals nor hashCode is overridden, so instances compare by identity.
 */
public class ZdjsPreSettlementInfoVo
{
    private BigDecimal settlementAmount;
    /**
     * This is a BigDecimal here but a Double in ShopSettlementDetailVo, so summing detail rows
     * into this field needs a conversion such as BigDecimal.valueOf.
     */
    private BigDecimal orginalAmount;
    private BigDecimal invoiceMoney;
    private BigDecimal balanceMoney;
    private BigDecimal invoiceTax;
    private BigDecimal deduct;
    private BigDecimal diffDeduct;
    /**
     * A java.util.Date stored by reference, so a caller that later mutates that Date also changes
     * this object's value.
     */
    private java.util.Date addDate;
    /**
     * firstTime and lastTime are Strings, not dates. Their format is whatever the filling code
     * writes, and comparing them orders as text, which matches time order only for fixed-width
     * formats such as yyyy-MM-dd HH:mm:ss.
     */
    private String firstTime;
    private String lastTime;
    /**
     * A String code, matching its type in ShopSettlementDetailVo, whereas payType, amountType,
     * flowStatus and status are Integer codes. Each code has a Zh companion holding its display
     * text, which is filled separately.
     */
    private String cooperateType;
    private String cooperateTypeZh;
    private Integer payType;
    private String payTypeZh;
    private Integer amountType;
    private String amountTypeZh;
    /**
     * An Integer flag, so it is null when unset and unboxing it throws NullPointerException.
     */
    private Integer isSettlementDay;
    private Long settlementCode;
    private Integer flowStatus;
    private String flowStatusZh;
    private Integer status;
    private String statusZh;
    private BigDecimal pastInvoiceAmount;
    /**
     * The field name is capitalized, but the accessors getInvoiceStatus and setInvoiceStatus make
     * the bean property invoiceStatus.
     */
    private String InvoiceStatus;
    private BigDecimal freightAmount;
    private Long returnStatus;
    /**
     * Same name and BigDecimal type as in ShopSettlementDetailVo, so the value can be copied
     * across without conversion.
     */
    private BigDecimal dedutPercent;
    private String todoId;

    public BigDecimal getDedutPercent() {
        return dedutPercent;
    }

    public void setDedutPercent(BigDecimal dedutPercent) {
        this.dedutPercent = dedutPercent;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public BigDecimal getOrginalAmount()
    {
        return orginalAmount;
    }

    public void setOrginalAmount(BigDecimal orginalAmount)
    {
        this.orginalAmount = orginalAmount;
    }

    public BigDecimal getInvoiceMoney()
    {
        return invoiceMoney;
    }

    public void setInvoiceMoney(BigDecimal invoiceMoney)
    {
        this.invoiceMoney = invoiceMoney;
    }

    public BigDecimal getBalanceMoney()
    {
        return balanceMoney;
    }

    public void setBalanceMoney(BigDecimal balanceMoney)
    {
        this.balanceMoney = balanceMoney;
    }

    public BigDecimal getInvoiceTax()
    {
        return invoiceTax;
    }

    public void setInvoiceTax(BigDecimal invoiceTax)
    {
        this.invoiceTax = invoiceTax;
    }

    public BigDecimal getDeduct()
    {
        return deduct;
    }

    public void setDeduct(BigDecimal deduct)
    {
        this.deduct = deduct;
    }

    public java.util.Date getAddDate()
    {
        return addDate;
    }

    public void setAddDate(java.util.Date addDate)
    {
        this.addDate = addDate;
    }

    public String getFirstTime()
    {
        return firstTime;
    }

    public void setFirstTime(String firstTime)
    {
        this.firstTime = firstTime;
    }

    public String getLastTime()
    {
        return lastTime;
    }

    public void setLastTime(String lastTime)
    {
        this.lastTime = lastTime;
    }

    public String getCooperateType()
    {
        return cooperateType;
    }

    public void setCooperateType(String cooperateType)
    {
        this.cooperateType = cooperateType;
    }

    public String getCooperateTypeZh()
    {
        return cooperateTypeZh;
    }

    public void setCooperateTypeZh(String cooperateTypeZh)
    {
        this.cooperateTypeZh = cooperateTypeZh;
    }

    public Integer getPayType()
    {
        return payType;
    }

    public void setPayType(Integer payType)
    {
        this.payType = payType;
    }

    public String getPayTypeZh()
    {
        return payTypeZh;
    }

    public void setPayTypeZh(String payTypeZh)
    {
        this.payTypeZh = payTypeZh;
    }

    public Integer getAmountType()
    {
        return amountType;
    }

    public void setAmountType(Integer amountType)
    {
        this.amountType = amountType;
    }

    public String getAmountTypeZh()
    {
        return amountTypeZh;
    }

    public void setAmountTypeZh(String amountTypeZh)
    {
        this.amountTypeZh = amountTypeZh;
    }

    public Integer getIsSettlementDay()
    {
        return isSettlementDay;
    }

    public void setIsSettlementDay(Integer isSettlementDay)
    {
        this.isSettlementDay = isSettlementDay;
    }

    public Long getSettlementCode()
    {
        return settlementCode;
    }

    public void setSettlementCode(Long settlementCode)
    {
        this.settlementCode = settlementCode;
    }

    public Integer getFlowStatus()
    {
        return flowStatus;
    }

    public void setFlowStatus(Integer flowStatus)
    {
        this.flowStatus = flowStatus;
    }

    public String getFlowStatusZh()
    {
        return flowStatusZh;
    }

    public void setFlowStatusZh(String flowStatusZh)
    {
        this.flowStatusZh = flowStatusZh;
    }

    public Integer getStatus()
    {
        return status;
    }

    public void setStatus(Integer status)
    {
        this.status = status;
    }

    public String getStatusZh()
    {
        return statusZh;
    }

    public void setStatusZh(String statusZh)
    {
        this.statusZh = statusZh;
    }

    public BigDecimal getPastInvoiceAmount()
    {
        return pastInvoiceAmount;
    }

    public void setPastInvoiceAmount(BigDecimal pastInvoiceAmount)
    {
        this.pastInvoiceAmount = pastInvoiceAmount;
    }

    public String getInvoiceStatus()
    {
        return InvoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus)
    {
        InvoiceStatus = invoiceStatus;
    }

    public BigDecimal getFreightAmount()
    {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount)
    {
        this.freightAmount = freightAmount;
    }

    public BigDecimal getDiffDeduct()
    {
        return diffDeduct;
    }

    public void setDiffDeduct(BigDecimal diffDeduct)
    {
        this.diffDeduct = diffDeduct;
    }

    public Long getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Long returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getTodoId() {
        return todoId;
    }

    public void setTodoId(String todoId) {
        this.todoId = todoId;
    }
}
