/*
 * Carries one withdrawal request as a mutable bean. Every field is private, starts as null, and is
 * read and written only through its matching getter and setter, with no validation or conversion.
 * The Swagger annotations describe each field for generated API docs. The class itself has no
 * logic linking the fields, so any rule about which fields must be set together lies outside it.
 */
package com.eldatia.cloud.settlement.params.cmb;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CmbWithdrawReq {

    @ApiModelProperty(name = "积分系统提现ID", value = "积分系统提现ID")
    private String operationId;

    @ApiModelProperty(name = "用户ID", value = "用户ID")
    private String userId;

    /**
     * Documented as holding either a phone number or an account, so code reading it cannot assume
     * a phone format.
     */
    @ApiModelProperty(name = "电话号码或者是账号", value = "电话号码或者是账号")
    private String phone;

    /**
     * This and the other boxed Integer fields stay null until set, which lets a reader tell an
     * absent value from 0.
     */
    @ApiModelProperty(name = "用户类型", value = "用户类型")
    private Integer userTypeId;

    @ApiModelProperty(name = "业务类型", value = "业务类型")
    private Integer applyTypeId;

    @ApiModelProperty(name = "银行卡号", value = "银行卡号")
    private String accountNum;

    @ApiModelProperty(name = "持卡人名字", value = "持卡人名字")
    private String accountName;

    @ApiModelProperty(name = "银行编码", value = "银行编码")
    private String bankNum;

    /**
     * A boxed Double that is null when no amount was supplied, so unboxing it without a check
     * throws NullPointerException.
     */
    @ApiModelProperty(name = "提现金额", value = "提现金额")
    private Double applyAmount;

    @ApiModelProperty(name = "账号类型", value = "账号类型")
    private Integer accountType;

    /**
     * Documented as passed back unchanged in the callback; nothing in this class reads or alters
     * it.
     */
    @ApiModelProperty(name = "自定义字段", value = "回调实原样返回")
    private String custom;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getUserTypeId() {
        return userTypeId;
    }

    public void setUserTypeId(Integer userTypeId) {
        this.userTypeId = userTypeId;
    }

    public Integer getApplyTypeId() {
        return applyTypeId;
    }

    public void setApplyTypeId(Integer applyTypeId) {
        this.applyTypeId = applyTypeId;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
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

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }
}
