/*
 * Serializable bean of ten fields, eight Strings and two Dates, set and read through plain
 * accessors with nothing validated. Its String shopId has the same type as shopId in
 * ZdjsSettlementAbnormity and ZdjsSettlementReturnLog, and id is a String rather than a number.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zdjs_shop_bank_info.
 */
public class ZdjsShopBankInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * toString comes from Object, so logging an instance shows the class name and hash rather than
     * any field, bankAccount included.
     */
    private String accountName;
    /**
     * A String keeps every character as given, so an account number with leading zeros such as
     * 0012 is not shortened as a numeric type would be.
     */
    private String bankAccount;
    private String bankCode;
    private String bankName;
    private String bankType;
    /**
     * Both Date fields are stored and returned by reference, so changing the returned Date changes
     * this record too.
     */
    private Date createTime;
    private String createUser;
    private String id;
    private String shopId;
    private Date updateTime;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
