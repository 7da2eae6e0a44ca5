/*
 * Holds one wholesale shop's settlement profile as a serializable bean passed between layers:
 * contact people, licence details, cooperation and tax flags, money amounts, and three parallel
 * sets of bank details (company, personal and subsidy). Each private field has a public getter
 * that returns it and a setter that assigns it as given, with no checks, defaults, conversion or
 * copying. Because every field is an object type, any of them may be null, and nothing keeps
 * related fields consistent with each other. The Swagger annotations only describe the fields in
 * generated API documentation and change no runtime behaviour.
 */
package com.eldatia.cloud.settlement.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Implements Serializable so instances can cross process or cache boundaries; every field type
 * here is itself serializable, so no field needs to be marked transient.
 */
public class ZdjsWholesaleShopVO implements Serializable {
    /**
     * Fixed so the serialized form stays readable after the class changes; changing this value
     * makes older serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8777637827486892765L;
    /**
     * Annotations on this and the other fields repeat the same text in name and value; they
     * document the field and add no validation.
     */
    @ApiModelProperty(name="主键ID",value="主键ID")
    private Long id;

    /**
     * Kept as a String, unlike the Long id above, so lookups by this value must pass text rather
     * than a number.
     */
    @ApiModelProperty(name="商家后台商家ID",value="商家后台商家ID")
    private String shopId;

    @ApiModelProperty(name="负责人姓名",value="负责人姓名")
    private String principal;

    @ApiModelProperty(name="负责人手机号",value="负责人手机号")
    private String phone;

    /**
     * The mode codes are stored as text, so callers must compare with "1" or "2" using equals; an
     * Integer 1 never equals the String "1".
     */
    @ApiModelProperty(name="经营模式 1 经销商 2生产商",value="经营模式 1 经销商 2生产商")
    private String shopMode;

    @ApiModelProperty(name="营业执照号",value="营业执照号")
    private String businesslicenseno;

    @ApiModelProperty(name="营业执照公司名",value="营业执照公司名")
    private String businesslicensecomname;

    @ApiModelProperty(name="创建者",value="创建者")
    private String creator;

    /**
     * A java.sql.Timestamp, unlike the java.util.Date fields further down. Timestamp.equals
     * returns false against a plain Date even when both hold the same instant.
     */
    @ApiModelProperty(name="创建时间",value="创建时间")
    private Timestamp createdtime;

    @ApiModelProperty(name="接单联系人",value="接单联系人")
    private String receiveOrderUser;

    @ApiModelProperty(name="接单人联系方式",value="接单人联系方式")
    private String receivePhone;

    @ApiModelProperty(name="对账联系人",value="对账联系人")
    private String accountChecker;

    @ApiModelProperty(name="对账联系方式",value="对账联系方式")
    private String accountCheckerPhone;

    /**
     * Kept separately from settlementCycle further down; nothing in this class copies one into the
     * other, so each must be set on its own.
     */
    @ApiModelProperty(name="货款结算周期",value="货款结算周期")
    private Integer settleRecycle;

    /**
     * A boxed Integer; comparing it with == against another Integer or unboxing it while null can
     * misbehave, so compare with equals or check for null first.
     */
    @ApiModelProperty(name="数据来源 0:ERP，1:商家后台",value="数据来源 0:ERP，1:商家后台")
    private Integer fromType;

    /**
     * BigDecimal keeps amounts exact with no binary rounding. Compare amounts with compareTo
     * rather than equals: new BigDecimal("10.0").equals(new BigDecimal("10.00")) is false because
     * the scales differ, while compareTo returns 0.
     */
    @ApiModelProperty(name="待结算金额",value="待结算金额")
    private BigDecimal settlementMoney;

    @ApiModelProperty(name="预付款余额",value="预付款余额")
    private BigDecimal balanceMoney;

    @ApiModelProperty(name="账户名称",value="账户名称")
    private String accountName;

    /**
     * Account numbers are kept as text so leading zeros and long digit runs survive; as a number,
     * "0123" would become 123.
     */
    @ApiModelProperty(name="账户号码",value="账户号码")
    private String bankAccount;

    @ApiModelProperty(name="银行代码",value="银行代码")
    private String bankCode;

    @ApiModelProperty(name="开户行名称",value="开户行名称")
    private String bankName;

    /**
     * The setter stores the caller's Date reference itself, so later changes to that Date object
     * also show through this bean.
     */
    @ApiModelProperty(name="修改时间",value="修改时间")
    private Date updateDate;

    @ApiModelProperty(name="修改人",value="修改人")
    private String updateUser;

    /**
     * The status codes are held as a String, not an Integer, so checks must use string literals
     * such as "2" with equals.
     */
    @ApiModelProperty(name="0:未合作，1试用期，2合作中，3即将终止合作，4已终止合作",value="0:未合作，1试用期，2合作中，3即将终止合作，4已终止合作")
    private String cooperateStatus;

    @ApiModelProperty(name="地址",value="地址")
    private String address;

    /**
     * Unlike cooperateStatus and isFreight, this flag is an Integer, so the same kind of yes/no
     * code is typed differently across fields.
     */
    @ApiModelProperty(name="是否含税",value="是否含税")
    private Integer isTax;

    @ApiModelProperty(name="邮箱",value="邮箱")
    private String email;

    /**
     * Like the other money fields it may be null; arithmetic on it, such as add, throws
     * NullPointerException unless it is checked first.
     */
    @ApiModelProperty(name="保证金",value="保证金")
    private BigDecimal guaranteeMoney;

    @ApiModelProperty(name="结算周期，N天",value="结算周期，N天")
    private Integer settlementCycle;

    /**
     * Nothing here resets this flag when bankAccount or bankCode change; the caller must update it
     * alongside them.
     */
    @ApiModelProperty(name="是否验证银行账号信息（0：未验证 1：已验证）",value="是否验证银行账号信息（0：未验证 1：已验证）")
    private Integer isCheckAccount;

    /**
     * Stored as a String, so "0" and "1" must be compared as text; here the value text carries the
     * code meanings while the name does not.
     */
    @ApiModelProperty(name="是否结算运费",value="是否结算运费（0.是  1.否）")
    private String isFreight;

    /**
     * The personal account group mirrors the company account fields above; each of its four fields
     * is set separately, so a partly filled group is possible.
     */
    @ApiModelProperty(name="个人账户名称",value="个人账户名称")
    private String personalAccountName;

    @ApiModelProperty(name="个人账户账号",value="个人账户账号")
    private String personalBankAccount;

    @ApiModelProperty(name="个人账户开户行名称",value="个人账户开户行名称")
    private String personalBankName;

    @ApiModelProperty(name="个人账户开户行编号",value="个人账户开户行编号")
    private String personalBankCode;

    /**
     * May be null; no rule here ties it to dateType or the business period fields below.
     */
    @ApiModelProperty(name="供应商有效期（分销代发的除外）",value="供应商有效期（分销代发的除外）")
    private Date expirationdate;

    /**
     * A String code; callers presumably read businessStartTime and businessEndTime according to
     * it, but this class does not enforce that the end date is null or set for either type.
     */
    @ApiModelProperty(name="营业期限类型(1永久2有效期)",value="营业期限类型(1永久2有效期)")
    private String dateType;

    @ApiModelProperty(name="营业有效期起",value="营业有效期起")
    private Date businessStartTime;

    @ApiModelProperty(name="营业有效期止",value="营业有效期止")
    private Date businessEndTime;

    /**
     * Held as BigDecimal like the other amounts, so no precision is lost when values pass through
     * this bean.
     */
    @ApiModelProperty(name="注册资金",value="注册资金")
    private BigDecimal signMoney;
    /**
     * Held as a String; the two codes must be compared as the text "0" or "1".
     */
    @ApiModelProperty(name="商户出金类型：0 普通供应商，走示例甲公司出金 1 srm系统供应商，走示例乙公司出金",value="商户出金类型：0 普通供应商，走示例甲公司出金 1 srm系统供应商，走示例乙公司出金")
    private String shopMoneyType;
    /**
     * Uses lowercase letter codes rather than digits, so checks must match "y" or "n" exactly, for
     * example with equals.
     */
    @ApiModelProperty(name="是否显示补贴账户(n.不显示,y.显示)",value="是否显示补贴账户(n.不显示,y.显示)")
    private String isSubsidy;
    /**
     * The subsidy account group follows the same four-field pattern as the company and personal
     * groups.
     */
    @ApiModelProperty(name="补贴账户名称",value="补贴账户名称")
    private String subsidyAccountName;

    @ApiModelProperty(name="补贴账户账号",value="补贴账户账号")
    private String subsidyBankAccount;

    @ApiModelProperty(name="补贴账户开户行名称",value="补贴账户开户行名称")
    private String subsidyBankName;

    @ApiModelProperty(name="补贴账户开户行编号",value="补贴账户开户行编号")
    private String subsidyBankCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getShopMode() {
        return shopMode;
    }

    public void setShopMode(String shopMode) {
        this.shopMode = shopMode;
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

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Returns the stored Timestamp itself, so a caller that changes the returned object changes
     * this bean's value as well.
     */
    public Timestamp getCreatedtime() {
        return createdtime;
    }

    public void setCreatedtime(Timestamp createdtime) {
        this.createdtime = createdtime;
    }

    public String getReceiveOrderUser() {
        return receiveOrderUser;
    }

    public void setReceiveOrderUser(String receiveOrderUser) {
        this.receiveOrderUser = receiveOrderUser;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getAccountChecker() {
        return accountChecker;
    }

    public void setAccountChecker(String accountChecker) {
        this.accountChecker = accountChecker;
    }

    public String getAccountCheckerPhone() {
        return accountCheckerPhone;
    }

    public void setAccountCheckerPhone(String accountCheckerPhone) {
        this.accountCheckerPhone = accountCheckerPhone;
    }

    public Integer getSettleRecycle() {
        return settleRecycle;
    }

    public void setSettleRecycle(Integer settleRecycle) {
        this.settleRecycle = settleRecycle;
    }

    public Integer getFromType() {
        return fromType;
    }

    public void setFromType(Integer fromType) {
        this.fromType = fromType;
    }

    public BigDecimal getSettlementMoney() {
        return settlementMoney;
    }

    public void setSettlementMoney(BigDecimal settlementMoney) {
        this.settlementMoney = settlementMoney;
    }

    public BigDecimal getBalanceMoney() {
        return balanceMoney;
    }

    public void setBalanceMoney(BigDecimal balanceMoney) {
        this.balanceMoney = balanceMoney;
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

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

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

    public BigDecimal getGuaranteeMoney() {
        return guaranteeMoney;
    }

    public void setGuaranteeMoney(BigDecimal guaranteeMoney) {
        this.guaranteeMoney = guaranteeMoney;
    }

    public Integer getSettlementCycle() {
        return settlementCycle;
    }

    public void setSettlementCycle(Integer settlementCycle) {
        this.settlementCycle = settlementCycle;
    }

    public Integer getIsCheckAccount() {
        return isCheckAccount;
    }

    public void setIsCheckAccount(Integer isCheckAccount) {
        this.isCheckAccount = isCheckAccount;
    }

    public String getIsFreight() {
        return isFreight;
    }

    public void setIsFreight(String isFreight) {
        this.isFreight = isFreight;
    }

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

    public Date getExpirationdate() {
        return expirationdate;
    }

    public void setExpirationdate(Date expirationdate) {
        this.expirationdate = expirationdate;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public Date getBusinessStartTime() {
        return businessStartTime;
    }

    public void setBusinessStartTime(Date businessStartTime) {
        this.businessStartTime = businessStartTime;
    }

    public Date getBusinessEndTime() {
        return businessEndTime;
    }

    public void setBusinessEndTime(Date businessEndTime) {
        this.businessEndTime = businessEndTime;
    }

    public BigDecimal getSignMoney() {
        return signMoney;
    }

    public void setSignMoney(BigDecimal signMoney) {
        this.signMoney = signMoney;
    }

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
     * Static, so bean introspection and JSON mapping do not treat it as a property; it only
     * exposes the constant above.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Getter and setter pair placed after the subsidy fields; their order does not matter because
     * every accessor works on its own field.
     */
    public String getIsSubsidy() {
        return isSubsidy;
    }

    public void setIsSubsidy(String isSubsidy) {
        this.isSubsidy = isSubsidy;
    }

    public String getShopMoneyType() {
        return shopMoneyType;
    }

    /**
     * The value is stored unchanged, so a code such as " 1" with a space is kept as given and will
     * not equal "1".
     */
    public void setShopMoneyType(String shopMoneyType) {
        this.shopMoneyType = shopMoneyType;
    }
}
