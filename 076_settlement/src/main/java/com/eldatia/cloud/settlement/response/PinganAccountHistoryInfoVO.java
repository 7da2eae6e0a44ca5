/*
 * Holds one account history row: id, account id, phone, date, type and three totals. Apart from
 * the Long id, every field is a String, so dates and amounts come back as raw text. The class only
 * stores and returns values and does no conversion or arithmetic.
 */
package com.eldatia.cloud.settlement.response;

import java.io.Serializable;

public class PinganAccountHistoryInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The date is text; its pattern is whatever the filler wrote, and sorting it as a string only
     * matches date order if the pattern puts the year first.
     */
    private String addDate;
    private String custAcctId;
    private Long id;
    private String phone;
    /**
     * The totals are Strings, so summing or comparing them requires parsing first; "100.00" and
     * "100" are different strings.
     */
    private String totalAmount;
    private String totalBalance;
    private String totalFreezeAmount;
    /**
     * The type is free text; its allowed values are not defined here.
     */
    private String type;

    public String getAddDate() {
        return addDate;
    }

    public void setAddDate(String addDate) {
        this.addDate = addDate;
    }

    public String getCustAcctId() {
        return custAcctId;
    }

    public void setCustAcctId(String custAcctId) {
        this.custAcctId = custAcctId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(String totalBalance) {
        this.totalBalance = totalBalance;
    }

    public String getTotalFreezeAmount() {
        return totalFreezeAmount;
    }

    public void setTotalFreezeAmount(String totalFreezeAmount) {
        this.totalFreezeAmount = totalFreezeAmount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
