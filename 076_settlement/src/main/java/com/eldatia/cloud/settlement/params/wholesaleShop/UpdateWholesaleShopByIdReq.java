/*
 * Request for updating one supplier record found by id: bank details, cooperation status, address,
 * tax flag, email, settlement cycle, guarantee money, payout type, freight flag, and two further
 * account groups for personal and subsidy payouts. The class carries no validation annotations, so
 * every field, the id included, may be null when the client leaves it out. It only stores values
 * through getters and setters and performs no logic.
 */
package com.eldatia.cloud.settlement.params.wholesaleShop;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 根据ID修改供应商用户
 */
public class UpdateWholesaleShopByIdReq extends BaseParam{
    /**
     * 主键ID
     */
    @ApiModelProperty(name = "主键ID", value = "主键ID")
    private Long id;

    /**
     * The company account is described by three fields: this name, the account number below and
     * the bank code; the personal and subsidy groups further down repeat this pattern and add a
     * bank name.
     */
    @ApiModelProperty(name = "银行账户名称", value = "银行账户名称")
    private String accountName;

    /**
     * Account number kept as a String, so leading zeros and long digit runs are preserved
     * unchanged.
     */
    @ApiModelProperty(name = "银行账户号码", value = "银行账户号码")
    private String bankAccount;
    //银行代码
    @ApiModelProperty(name = "银行代码", value = "银行代码")
    private String bankCode;
    //合作状态
    @ApiModelProperty(name = "合作状态", value = "合作状态")
    private String cooperateStatus;
    //地址
    @ApiModelProperty(name = "地址", value = "地址")
    private String address;
    //是否含税
    @ApiModelProperty(name = "是否含税", value = "是否含税")
    private Integer isTax;
    //邮箱
    @ApiModelProperty(name = "邮箱", value = "邮箱")
    private String email;
    //结算周期
    @ApiModelProperty(name = "结算周期", value = "结算周期")
    private Integer settlementCycle;
    //保证金
    @ApiModelProperty(name = "保证金", value = "保证金")
    private BigDecimal guaranteeMoney;
    //商户出金类型
    @ApiModelProperty(name = "商户出金类型：0 普通供应商，走示例贸易出金 1 srm系统供应商，走示例商业出金", value = "商户出金类型：0 普通供应商，走示例贸易出金 1 srm系统供应商，走示例商业出金")
    private String shopMoneyType;

    //用户id
    @ApiModelProperty(name = "用户id", value = "用户id")
    private Long userId;

    //是否结算运费：0.是  1.否）
    @ApiModelProperty(name = "是否结算运费", value = "0.是  1.否）")
    private String isFreight;

    //个人账户名称
    @ApiModelProperty(name = "个人账户名称", value = "个人账户名称")
    private String personalAccountName;
    //个人账户账号
    @ApiModelProperty(name = "个人账户账号", value = "个人账户账号")
    private String personalBankAccount;
    //个人账户开户行名称
    @ApiModelProperty(name = "个人账户开户行名称", value = "个人账户开户行名称")
    private String personalBankName;
    //个人账户开户行编号
    @ApiModelProperty(name = "个人账户开户行编号", value = "个人账户开户行编号")
    private String personalBankCode;

    //补贴账户名称
    @ApiModelProperty(name = "补贴账户名称", value = "补贴账户名称")
    private String subsidyAccountName;
    //补贴账户账号
    @ApiModelProperty(name = "补贴账户账号", value = "补贴账户账号")
    private String subsidyBankAccount;
    //补贴账户开户行名称
    @ApiModelProperty(name = "补贴账户开户行名称", value = "补贴账户开户行名称")
    private String subsidyBankName;
    //补贴账户开户行编号
    @ApiModelProperty(name = "开户行编号", value = "开户行编号")
    private String subsidyBankCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * Cooperation status is a free String; no allowed values are listed or checked here.
     */
    public String getCooperateStatus() {
        return cooperateStatus;
    }

    public void setCooperateStatus(String cooperateStatus) {
        this.cooperateStatus = cooperateStatus;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * isTax and settlementCycle are boxed Integers, so an omitted value stays null rather than 0;
     * the codes they accept are not defined in this class.
     */
    public Integer getIsTax() {
        return isTax;
    }

    public void setIsTax(Integer isTax) {
        this.isTax = isTax;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getSettlementCycle() {
        return settlementCycle;
    }

    public void setSettlementCycle(Integer settlementCycle) {
        this.settlementCycle = settlementCycle;
    }

    /**
     * Guarantee money is a BigDecimal with no scale or sign fixed here, so the consumer decides
     * the rounding and whether negative amounts are allowed.
     */
    public BigDecimal getGuaranteeMoney() {
        return guaranteeMoney;
    }

    public void setGuaranteeMoney(BigDecimal guaranteeMoney) {
        this.guaranteeMoney = guaranteeMoney;
    }

    /**
     * This user id is separate from the record id above; both are nullable Longs.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * By the property text, 0 means freight is settled and 1 means it is not, so code testing this
     * flag must compare against "0" for yes; the value is a String, not a number or a boolean.
     */
    public String getIsFreight() {
        return isFreight;
    }

    public void setIsFreight(String isFreight) {
        this.isFreight = isFreight;
    }

    /**
     * The personal account fields are independent of the company ones; any subset may be sent, and
     * nothing here ties the name, number, bank name and code together.
     */
    public String getPersonalAccountName() {
        return personalAccountName;
    }

    public void setPersonalAccountName(String personalAccountName) {
        this.personalAccountName = personalAccountName;
    }

    public String getPersonalBankAccount() {
        return personalBankAccount;
    }

    public void setPersonalBankAccount(String personalBankAccount) {
        this.personalBankAccount = personalBankAccount;
    }

    public String getPersonalBankName() {
        return personalBankName;
    }

    public void setPersonalBankName(String personalBankName) {
        this.personalBankName = personalBankName;
    }

    public String getPersonalBankCode() {
        return personalBankCode;
    }

    public void setPersonalBankCode(String personalBankCode) {
        this.personalBankCode = personalBankCode;
    }

    /**
     * The subsidy account fields follow the same shape as the personal group and are likewise not
     * cross-checked.
     */
    public String getSubsidyAccountName() {
        return subsidyAccountName;
    }

    public void setSubsidyAccountName(String subsidyAccountName) {
        this.subsidyAccountName = subsidyAccountName;
    }

    public String getSubsidyBankAccount() {
        return subsidyBankAccount;
    }

    public void setSubsidyBankAccount(String subsidyBankAccount) {
        this.subsidyBankAccount = subsidyBankAccount;
    }

    public String getSubsidyBankName() {
        return subsidyBankName;
    }

    public void setSubsidyBankName(String subsidyBankName) {
        this.subsidyBankName = subsidyBankName;
    }

    public String getSubsidyBankCode() {
        return subsidyBankCode;
    }

    public void setSubsidyBankCode(String subsidyBankCode) {
        this.subsidyBankCode = subsidyBankCode;
    }

    /**
     * Per its description, 0 marks an ordinary supplier and 1 a supplier from the srm system, and
     * each takes a different payout route; the code is a String, so compare it with "0" or "1"
     * rather than with numbers.
     */
    public String getShopMoneyType() {
        return shopMoneyType;
    }

    public void setShopMoneyType(String shopMoneyType) {
        this.shopMoneyType = shopMoneyType;
    }
}
