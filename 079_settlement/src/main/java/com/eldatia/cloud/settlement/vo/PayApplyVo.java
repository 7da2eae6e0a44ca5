/*
 * Holds the fields of a payment application. These are the applying user and user type, the
 * application number and type, the payee account name and number, a bank number, the amount, the
 * account type, the business apply date, a verification flag and a free-form custom string.
 * Accessors read and write the fields directly, with no checks or conversions.
 */
package com.eldatia.cloud.settlement.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PayApplyVo implements Serializable{
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 7460732060812499525L;
    private String userId;
    private String applyNum;
    private Integer applyTypeId;
    private String accountName;
    private String accountNum;
    private String bankNum;
    /**
     * A boxed Double, so it may be null, and binary floating point cannot hold most decimal cent
     * values exactly.
     */
    private Double applyAmount;
    /**
     * The boxed Integer fields, including this one, stay null until set, so unboxing them without
     * a check throws.
     */
    private Integer accountType;
    private Integer userTypeId;
    /**
     * The date is kept as a string, and its format is not checked here.
     */
    private String businessApplyDate;
    /**
     * A primitive int, so it defaults to 0 when never set, which the annotation reads as no
     * verification.
     */
    @ApiModelProperty(name="是否需要审核(0:不需要,1:需要)", value="是否需要审核(0:不需要,1:需要)")
    private int isVerify;

    /**
     * Free-form text; nothing in this class gives it a structure.
     */
    private String custom;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public Integer getApplyTypeId() {
        return applyTypeId;
    }

    public void setApplyTypeId(Integer applyTypeId) {
        this.applyTypeId = applyTypeId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
    }

    public Double getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(Double applyAmount) {
        this.applyAmount = applyAmount;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public Integer getUserTypeId() {
        return userTypeId;
    }

    public void setUserTypeId(Integer userTypeId) {
        this.userTypeId = userTypeId;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public int getIsVerify() {
        return isVerify;
    }

    public void setIsVerify(int isVerify) {
        this.isVerify = isVerify;
    }

    public String getBusinessApplyDate() {
        return businessApplyDate;
    }

    public void setBusinessApplyDate(String businessApplyDate) {
        this.businessApplyDate = businessApplyDate;
    }

    
    
}
