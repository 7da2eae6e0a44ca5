/*
 * Serializable bean for one row of a settlement export: an add Date with a separate text form, a
 * status string, two text identifiers, the settlement code, and seven BigDecimal amounts. addDate
 * and addDateStr are independent fields, so setting one leaves the other as it was, and no amount
 * is computed from another here.
 */
package com.eldatia.cloud.settlement.vo.excel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ExportSettlementVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    /**
     * Independent of addDate: a caller that sets only addDate leaves this null.
     */
    private String addDateStr;
    /**
     * A String, so it holds the status text the caller set, not a numeric code.
     */
    private String status;
    // the columns of the settlement list export
    private String businesslicensecomname;
    private String businesslicenseno;
    private String settlementCode;
    /**
     * Nothing here ties this to orginalAmount, deduct and advance; any relation among them is up
     * to the code that fills the row.
     */
    private BigDecimal settlementAmount;
    private BigDecimal orginalAmount;
    private BigDecimal deduct;
    private BigDecimal advance;
    private BigDecimal invoiceMoney;
    private BigDecimal invoiceTax;

    /**
     * Returns the stored Date object itself, so changing it also changes this row.
     */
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

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public BigDecimal getOrginalAmount() {
        return orginalAmount;
    }

    public void setOrginalAmount(BigDecimal orginalAmount) {
        this.orginalAmount = orginalAmount;
    }

    public BigDecimal getDeduct() {
        return deduct;
    }

    public void setDeduct(BigDecimal deduct) {
        this.deduct = deduct;
    }

    public BigDecimal getAdvance() {
        return advance;
    }

    public void setAdvance(BigDecimal advance) {
        this.advance = advance;
    }

    public BigDecimal getInvoiceMoney() {
        return invoiceMoney;
    }

    public void setInvoiceMoney(BigDecimal invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public BigDecimal getInvoiceTax() {
        return invoiceTax;
    }

    public void setInvoiceTax(BigDecimal invoiceTax) {
        this.invoiceTax = invoiceTax;
    }
}
