/*
 * Mutable serializable bean holding the current account fields, a parallel set of history* fields
 * for the name, type, account, bank code and bank name, and audit state, shop, user and
 * timestamps. Every setter stores its argument as given, with no validation. Nothing here keeps
 * the current and history sets related, so whoever fills the bean must set both. All fields start
 * as null.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zdjs_bank_account_audit.
 */
public class ZdjsBankAccountAudit implements Serializable {
    /**
     * Fixed at 1L so Java serialization does not derive an identifier from the class shape; adding
     * a field still reads older streams and leaves the new field null, while removing one or
     * changing its type can make deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    private String accountName;
    private String accountType;
    /**
     * Date is mutable and its getter returns this same reference, so callers that modify the
     * returned object change the stored add date; the same holds for updateDate.
     */
    private Date addDate;
    private String applyAccount;
    private String auditInfo;
    /**
     * Audit state is a free-form String, and this class enforces no set of allowed values.
     */
    private String auditState;
    private String bankAccount;
    private String bankCode;
    private String bankName;
    private String file;
    private String fromType;
    private String id;
    private String shopId;
    private String thirdAuditId;
    private Date updateDate;
    /**
     * Boxed Long, so it is null until set, and auto-unboxing it into a long while null throws
     * NullPointerException.
     */
    private Long userId;
    private String businesslicensecomname;
    /**
     * First of the five history* fields, which pair one to one with accountName, accountType,
     * bankAccount, bankCode and bankName; they are separate storage, so setting a current field
     * never updates its history counterpart.
     */
    private String historyAccountName;
    private String historyAccountType;
    private String historyBankAccount;
    private String historyBankCode;
    private String historyBankName;

    /**
     * Getters in this class return fields directly, so each getter yields null until its setter
     * has run.
     */
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getApplyAccount() {
        return applyAccount;
    }

    public void setApplyAccount(String applyAccount) {
        this.applyAccount = applyAccount;
    }

    public String getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(String auditInfo) {
        this.auditInfo = auditInfo;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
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

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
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

    public String getThirdAuditId() {
        return thirdAuditId;
    }

    public void setThirdAuditId(String thirdAuditId) {
        this.thirdAuditId = thirdAuditId;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public String getHistoryAccountName() {
        return historyAccountName;
    }

    public void setHistoryAccountName(String historyAccountName) {
        this.historyAccountName = historyAccountName;
    }

    public String getHistoryAccountType() {
        return historyAccountType;
    }

    public void setHistoryAccountType(String historyAccountType) {
        this.historyAccountType = historyAccountType;
    }

    public String getHistoryBankAccount() {
        return historyBankAccount;
    }

    public void setHistoryBankAccount(String historyBankAccount) {
        this.historyBankAccount = historyBankAccount;
    }

    public String getHistoryBankCode() {
        return historyBankCode;
    }

    public void setHistoryBankCode(String historyBankCode) {
        this.historyBankCode = historyBankCode;
    }

    public String getHistoryBankName() {
        return historyBankName;
    }

    public void setHistoryBankName(String historyBankName) {
        this.historyBankName = historyBankName;
    }

}
