/*
 * Holds one order-settlement record as a mutable, serializable bean whose private fields are read
 * and written only through matching public getters and setters, with no checks, defaults or
 * computed values. Every instance field is a reference type, so each one starts as null until set,
 * and callers must handle null before unboxing or doing arithmetic. Amounts are BigDecimal,
 * identifiers and other whole-number values are mostly Long or String, and times are
 * java.util.Date.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
    * 功能：订单结算pojo
    * 遵循do形式命名
 */
public class ZdjsSettlement implements Serializable {
    /**
     * id is a Long rather than a long, so an unset record reads back null instead of 0; compare
     * two ids with equals, because == on a boxed Long is only reliable inside the -128 to 127
     * cache, so ids of 100 match but ids of 1000 may not.
     */
    private Long id;

    /**
     * Date is mutable and getAddDate returns this same stored reference, so calling setTime on the
     * returned value changes the entity itself.
     */
    private Date addDate;

    /**
     * The BigDecimal fields keep the scale they were given, so equals treats 10.0 and 10.00 as
     * different; compareTo returns 0 for that pair and is the way to test amounts for equality.
     */
    private BigDecimal advance;

    private BigDecimal cash;

    private BigDecimal deduct;

    private BigDecimal diffDeduct;

    private BigDecimal invoiceMoney;

    private BigDecimal invoiceTax;

    private BigDecimal orginalAmount;

    /**
     * settlementAmount is stored exactly as set; nothing here derives it from orginalAmount,
     * deduct, advance or the other amounts, so any relation among them is kept by the code that
     * fills the bean.
     */
    private BigDecimal settlementAmount;

    private Long settlementCode;

    private String businesslicenseno;

    private String businesslicensecomname;

    private String shopId;

    /**
     * status, flowStatus and returnStatus are Long, so unboxing one into a long while it is still
     * null throws NullPointerException.
     */
    private Long status;

    private String updateUser;

    private Date updateDate;

    private BigDecimal balanceMoney;

    private Date payDate;

    private Long amountType;

    private String cooperateType;

    private Long payType;

    private String recordId;

    /**
     * printCount starts as null, not 0, so incrementing it needs a null check first.
     */
    private Long printCount;

    private Long flowStatus;

    /**
     * isSendMail is a Long, not a boolean; under JavaBeans naming its getter getIsSendMail exposes
     * a property called isSendMail.
     */
    private Long isSendMail;

    private Long returnStatus;

    private String accountName;

    private String bankAccount;

    private String bankName;

    private String payMessage;

    private String verifyUser;

    private String payUser;

    private String createUser;

    private Long invoiceId;

    private String shopName;

    private BigDecimal freight;

    private String mobileAccount;

    private String storageProvince;

    /**
     * The serialVersionUID is fixed at 1, so a stream written before a field was added or removed
     * still loads, with fields absent from the stream left null; changing this value makes
     * instances serialized earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getAddDate() {
        return addDate;
    }

    /**
     * setAddDate keeps the caller's Date object rather than a copy, so later changes the caller
     * makes to that object show up in the entity.
     */
    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public BigDecimal getAdvance() {
        return advance;
    }

    public void setAdvance(BigDecimal advance) {
        this.advance = advance;
    }

    public BigDecimal getCash() {
        return cash;
    }

    public void setCash(BigDecimal cash) {
        this.cash = cash;
    }

    public BigDecimal getDeduct() {
        return deduct;
    }

    public void setDeduct(BigDecimal deduct) {
        this.deduct = deduct;
    }

    public BigDecimal getDiffDeduct() {
        return diffDeduct;
    }

    public void setDiffDeduct(BigDecimal diffDeduct) {
        this.diffDeduct = diffDeduct;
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

    public BigDecimal getOrginalAmount() {
        return orginalAmount;
    }

    public void setOrginalAmount(BigDecimal orginalAmount) {
        this.orginalAmount = orginalAmount;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public Long getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(Long settlementCode) {
        this.settlementCode = settlementCode;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Long getStatus() {
        return status;
    }

    /**
     * Accepts any Long, including null; no range of allowed values is enforced here.
     */
    public void setStatus(Long status) {
        this.status = status;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public BigDecimal getBalanceMoney() {
        return balanceMoney;
    }

    public void setBalanceMoney(BigDecimal balanceMoney) {
        this.balanceMoney = balanceMoney;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public Long getAmountType() {
        return amountType;
    }

    public void setAmountType(Long amountType) {
        this.amountType = amountType;
    }

    public String getCooperateType() {
        return cooperateType;
    }

    public void setCooperateType(String cooperateType) {
        this.cooperateType = cooperateType;
    }

    public Long getPayType() {
        return payType;
    }

    public void setPayType(Long payType) {
        this.payType = payType;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public Long getPrintCount() {
        return printCount;
    }

    public void setPrintCount(Long printCount) {
        this.printCount = printCount;
    }

    public Long getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(Long flowStatus) {
        this.flowStatus = flowStatus;
    }

    public Long getIsSendMail() {
        return isSendMail;
    }

    public void setIsSendMail(Long isSendMail) {
        this.isSendMail = isSendMail;
    }

    public Long getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Long returnStatus) {
        this.returnStatus = returnStatus;
    }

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

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getPayMessage() {
        return payMessage;
    }

    public void setPayMessage(String payMessage) {
        this.payMessage = payMessage;
    }

    public String getVerifyUser() {
        return verifyUser;
    }

    public void setVerifyUser(String verifyUser) {
        this.verifyUser = verifyUser;
    }

    public String getPayUser() {
        return payUser;
    }

    public void setPayUser(String payUser) {
        this.payUser = payUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    /**
     * Accepts null or negative amounts unchanged, and applies no scale or rounding.
     */
    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public String getMobileAccount() {
        return mobileAccount;
    }

    public void setMobileAccount(String mobileAccount) {
        this.mobileAccount = mobileAccount;
    }

    public String getStorageProvince() {
        return storageProvince;
    }

    public void setStorageProvince(String storageProvince) {
        this.storageProvince = storageProvince;
    }
}
