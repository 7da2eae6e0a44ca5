/*
 * Summarises invoicing for one supplier: its identity, the total to invoice, the amount already
 * invoiced, last month's owed amount, this month's pending amount, the latest receipt time and
 * user, and cooperateTypeZh. Every amount is kept as a string and passed through its accessor pair
 * unchanged, so the class neither sums nor checks the amounts against each other. Callers fill it
 * through the setters before returning it.
 */
package com.eldatia.cloud.settlement.vo.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InvoiceVO implements Serializable {


    /**
     * Same value as InvoiceDetailListVO; serialization matches it only within one class name.
     */
    private static final long serialVersionUID = 8309318915581626976L;
    @ApiModelProperty(name = "供应商ID", value = "供应商ID")
    private String shopId;

    @ApiModelProperty(name = "供应商名称", value = "供应商名称")
    private String businesslicensecomname;

    @ApiModelProperty(name = "供应商编码", value = "供应商编码")
    private String businesslicenseno;

    /**
     * Nothing here keeps this equal to any combination of the other amounts, so a total of
     * "300.00" can sit beside "100.00" invoiced and "50.00" pending if the caller sets them that
     * way.
     */
    @ApiModelProperty(name = "应开票总金额", value = "应开票总金额")
    private String invoiceAmount;

    @ApiModelProperty(name = "已开票金额", value = "已开票金额")
    private String finishInvoiceAmount;

    @ApiModelProperty(name = "上月欠票金额", value = "上月欠票金额")
    private String pastInvoiceAmount;

    @ApiModelProperty(name = "本月待开票金额", value = "本月待开票金额")
    private String monthInvoiceAmount;

    /**
     * A plain string with no date format applied here, so sorting by it is only as reliable as the
     * format the caller writes.
     */
    @ApiModelProperty(name = "最近收票时间", value = "最近收票时间")
    private String updateDate;

    @ApiModelProperty(name = "操作人", value = "操作人")
    private String updateUser;

    @ApiModelProperty(name = "合作方式", value = "合作方式")
    private String cooperateTypeZh;

    public String getShopId() {
        return shopId;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public String getFinishInvoiceAmount() {
        return finishInvoiceAmount;
    }

    public String getMonthInvoiceAmount() {
        return monthInvoiceAmount;
    }

    public String getUpdateDate() {
        return updateDate;
    }


    public String getUpdateUser() {
        return updateUser;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setFinishInvoiceAmount(String finishInvoiceAmount) {
        this.finishInvoiceAmount = finishInvoiceAmount;
    }

    public void setMonthInvoiceAmount(String monthInvoiceAmount) {
        this.monthInvoiceAmount = monthInvoiceAmount;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }


    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getPastInvoiceAmount() {
        return pastInvoiceAmount;
    }

    public void setPastInvoiceAmount(String pastInvoiceAmount) {
        this.pastInvoiceAmount = pastInvoiceAmount;
    }

    public String getCooperateTypeZh() {
        return cooperateTypeZh;
    }

    public void setCooperateTypeZh(String cooperateTypeZh) {
        this.cooperateTypeZh = cooperateTypeZh;
    }
}
