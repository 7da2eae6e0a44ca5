/*
 * Holds the request body for a contract sync call, carrying a shop's licence details, payout
 * accounts and contract terms. Jackson fills the fields through the setters, reading the three
 * dates as year-month-day strings at GMT+8. The @NotBlank rules take effect only when a Bean
 * Validation validator is run against an instance; the class never checks itself. Equality,
 * hashing and the string form each cover all 26 fields, in declaration order.
 */
package com.eldatia.cloud.settlement.request.syncerp;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel
public class WmsContractReqVo {


    @NotBlank
    @ApiModelProperty(name = "商户ID",value = "商户ID")
    private String shopId;

    /**
     * The only constraint with its own message, so a missing value here produces that text instead
     * of the default one. The value is a code documented as 0 or 1, but nothing checks that it is
     * one of those two.
     */
    @NotBlank(message = "供应商类型不能为空")
    @ApiModelProperty(name = "商户出金类型：0 普通供应商，走示例甲公司出金 1 srm系统供应商，走示例乙公司出金",value = "商户出金类型：0 普通供应商，走示例甲公司出金 1 srm系统供应商，走示例乙公司出金")
    private String shopMoneyType;

    /**
     * Required, like businesslicenseno below. Both are plain strings with no length or format
     * rule, so any non-blank text passes.
     */
    @NotBlank
    @ApiModelProperty(name = "供应商名称，执照",value = "供应商名称，执照")
    private String businesslicensecomname;

    @NotBlank
    @ApiModelProperty(name = "商家编码，执照号",value = "商家编码，执照号")
    private String businesslicenseno;

    /**
     * This and the following contact, province and development fields carry no constraint. Absent
     * JSON keys leave them null, and null passes validation.
     */
    @ApiModelProperty(name="供应商负责人",value="供应商负责人")
    private String contactsName;
    @ApiModelProperty(name="供应商负责人电话",value="供应商负责人电话")
    private String contactsPhone;
    @ApiModelProperty(name="省份",value="省份")
    private String contactsProvince;
    @ApiModelProperty(name="省份Code",value="省份Code")
    private String createByProvince;
    @ApiModelProperty(name="发展人",value="发展人")
    private String developmentPerson;
    @ApiModelProperty(name="发展人编号",value="发展人编号")
    private String developmentPersonNumber;

    /**
     * The account name, account number and bank name are all required. The bank code and the four
     * personal-account fields further down are optional, so a request can pass validation with
     * only this set.
     */
    @NotBlank
    @ApiModelProperty("账户名称")
    private String  accountName;

    @NotBlank
    @ApiModelProperty("银行账户")
    private String  bankAccount;

    @NotBlank
    @ApiModelProperty("银行名称")
    private String  bankName;

    /**
     * Kept as text, not a boolean, so the documented 0/1 codes arrive as the strings "0" and "1".
     * Any other value, or null, is accepted unchanged.
     */
    @ApiModelProperty("是否含税 0-否 1-是")
    private String  isTax;

    /**
     * A boxed Integer, so an omitted value stays null instead of turning into 0. Code that unboxes
     * it must handle null first.
     */
    @ApiModelProperty("付款周期")
    private Integer  settleRecycle;

    @ApiModelProperty("银行编码")
    private String  bankCode;

    /**
     * This field and the next three form the personal payout account. None is required, and
     * nothing ties them together, so a partial set passes validation.
     */
    @ApiModelProperty("账户名称-对私")
    private String  personalAccountName;

    @ApiModelProperty("银行账户-对私")
    private String  personalBankAccount;

    @ApiModelProperty("银行名称-对私")
    private String  personalBankName;

    @ApiModelProperty("银行编码-对私")
    private String  personalBankCode;

    /**
     * Required and compared by exact string equality in equals(). Two requests that differ only in
     * letter case or surrounding spaces count as different.
     */
    @NotBlank
    @ApiModelProperty(name="采购合同编号",value="采购合同编号")
    private String contractNumber;

    /**
     * Jackson parses the string as midnight at GMT+8. Held as a Date instant, that is 16:00 UTC on
     * the previous calendar day. Serializing back with the same pattern and zone restores the
     * original day.
     */
    @ApiModelProperty(name = "签订时间",value = "签订时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date signDate;
    /**
     * Required. The documented codes 1, 2 and 3 are not enforced, so any non-blank string is
     * accepted.
     */
    @NotBlank
    @ApiModelProperty("合作方式 1:购销 ,2:代销 ,3:分销代发")
    private String cooperativeType;
    /**
     * Uses the same pattern and zone as signDate. No check requires the start to fall before
     * expirationEnddate, or either date to be present.
     */
    @ApiModelProperty(name = "合同有效期开始时间(合同有效期)",value = "合同有效期开始时间(合同有效期)")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date expirationStartdate;

    @ApiModelProperty(name = "合同有效期结束时间(合同有效期)",value = "合同有效期结束时间(合同有效期)")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date expirationEnddate;

    /**
     * A single string whose entries are separated by commas. This class never splits it, and it is
     * compared and hashed as one whole string.
     */
    @ApiModelProperty(name = "合同附件(上传地址,逗号分隔)",value = "合同附件(上传地址,逗号分隔)")
    private String contractFile;






    /**
     * Each getter returns the field as it is held. For the Date fields that is the same mutable
     * object, so changes made through it show up in this instance.
     */
    public String getShopId() {
        return shopId;
    }

    public String getShopMoneyType() {
        return shopMoneyType;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public String getContactsName() {
        return contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public String getContactsProvince() {
        return contactsProvince;
    }

    public String getCreateByProvince() {
        return createByProvince;
    }

    public String getDevelopmentPerson() {
        return developmentPerson;
    }

    public String getDevelopmentPersonNumber() {
        return developmentPersonNumber;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankName() {
        return bankName;
    }

    public String getIsTax() {
        return isTax;
    }

    public Integer getSettleRecycle() {
        return settleRecycle;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getPersonalAccountName() {
        return personalAccountName;
    }

    public String getPersonalBankAccount() {
        return personalBankAccount;
    }

    public String getPersonalBankName() {
        return personalBankName;
    }

    public String getPersonalBankCode() {
        return personalBankCode;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public Date getSignDate() {
        return signDate;
    }

    public String getCooperativeType() {
        return cooperativeType;
    }

    public Date getExpirationStartdate() {
        return expirationStartdate;
    }

    public Date getExpirationEnddate() {
        return expirationEnddate;
    }

    public String getContractFile() {
        return contractFile;
    }

    /**
     * Setters store the reference they are given without copying. A Date changed later by the
     * caller therefore also changes this object's equals() and hashCode() results.
     */
    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    public void setShopMoneyType(final String shopMoneyType) {
        this.shopMoneyType = shopMoneyType;
    }

    public void setBusinesslicensecomname(final String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public void setBusinesslicenseno(final String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public void setContactsName(final String contactsName) {
        this.contactsName = contactsName;
    }

    public void setContactsPhone(final String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public void setContactsProvince(final String contactsProvince) {
        this.contactsProvince = contactsProvince;
    }

    public void setCreateByProvince(final String createByProvince) {
        this.createByProvince = createByProvince;
    }

    public void setDevelopmentPerson(final String developmentPerson) {
        this.developmentPerson = developmentPerson;
    }

    public void setDevelopmentPersonNumber(final String developmentPersonNumber) {
        this.developmentPersonNumber = developmentPersonNumber;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setIsTax(final String isTax) {
        this.isTax = isTax;
    }

    public void setSettleRecycle(final Integer settleRecycle) {
        this.settleRecycle = settleRecycle;
    }

    public void setBankCode(final String bankCode) {
        this.bankCode = bankCode;
    }

    public void setPersonalAccountName(final String personalAccountName) {
        this.personalAccountName = personalAccountName;
    }

    public void setPersonalBankAccount(final String personalBankAccount) {
        this.personalBankAccount = personalBankAccount;
    }

    public void setPersonalBankName(final String personalBankName) {
        this.personalBankName = personalBankName;
    }

    public void setPersonalBankCode(final String personalBankCode) {
        this.personalBankCode = personalBankCode;
    }

    public void setContractNumber(final String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setSignDate(final Date signDate) {
        this.signDate = signDate;
    }

    public void setCooperativeType(final String cooperativeType) {
        this.cooperativeType = cooperativeType;
    }

    public void setExpirationStartdate(final Date expirationStartdate) {
        this.expirationStartdate = expirationStartdate;
    }

    public void setExpirationEnddate(final Date expirationEnddate) {
        this.expirationEnddate = expirationEnddate;
    }

    public void setContractFile(final String contractFile) {
        this.contractFile = contractFile;
    }

    /**
     * Compares all 26 fields in declaration order and returns false at the first difference. It
     * reads them through the getters, so a subclass overriding a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself, with no field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without throwing.
        if (!(o instanceof WmsContractReqVo)) return false;
        final WmsContractReqVo other = (WmsContractReqVo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass narrows canEqual, a base instance and a subclass instance compare unequal in
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // Null-safe comparison used for every field. Two nulls count as equal, exactly one null
        // counts as unequal, and otherwise the value's own equals decides.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$shopMoneyType = this.getShopMoneyType();
        final Object other$shopMoneyType = other.getShopMoneyType();
        if (this$shopMoneyType == null ? other$shopMoneyType != null : !this$shopMoneyType.equals(other$shopMoneyType))
            return false;
        final Object this$businesslicensecomname = this.getBusinesslicensecomname();
        final Object other$businesslicensecomname = other.getBusinesslicensecomname();
        if (this$businesslicensecomname == null ? other$businesslicensecomname != null : !this$businesslicensecomname.equals(other$businesslicensecomname))
            return false;
        final Object this$businesslicenseno = this.getBusinesslicenseno();
        final Object other$businesslicenseno = other.getBusinesslicenseno();
        if (this$businesslicenseno == null ? other$businesslicenseno != null : !this$businesslicenseno.equals(other$businesslicenseno))
            return false;
        final Object this$contactsName = this.getContactsName();
        final Object other$contactsName = other.getContactsName();
        if (this$contactsName == null ? other$contactsName != null : !this$contactsName.equals(other$contactsName))
            return false;
        final Object this$contactsPhone = this.getContactsPhone();
        final Object other$contactsPhone = other.getContactsPhone();
        if (this$contactsPhone == null ? other$contactsPhone != null : !this$contactsPhone.equals(other$contactsPhone))
            return false;
        final Object this$contactsProvince = this.getContactsProvince();
        final Object other$contactsProvince = other.getContactsProvince();
        if (this$contactsProvince == null ? other$contactsProvince != null : !this$contactsProvince.equals(other$contactsProvince))
            return false;
        final Object this$createByProvince = this.getCreateByProvince();
        final Object other$createByProvince = other.getCreateByProvince();
        if (this$createByProvince == null ? other$createByProvince != null : !this$createByProvince.equals(other$createByProvince))
            return false;
        final Object this$developmentPerson = this.getDevelopmentPerson();
        final Object other$developmentPerson = other.getDevelopmentPerson();
        if (this$developmentPerson == null ? other$developmentPerson != null : !this$developmentPerson.equals(other$developmentPerson))
            return false;
        final Object this$developmentPersonNumber = this.getDevelopmentPersonNumber();
        final Object other$developmentPersonNumber = other.getDevelopmentPersonNumber();
        if (this$developmentPersonNumber == null ? other$developmentPersonNumber != null : !this$developmentPersonNumber.equals(other$developmentPersonNumber))
            return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$isTax = this.getIsTax();
        final Object other$isTax = other.getIsTax();
        if (this$isTax == null ? other$isTax != null : !this$isTax.equals(other$isTax)) return false;
        // Integer.equals compares values, so two separately boxed 30s match, while null against 30
        // does not.
        final Object this$settleRecycle = this.getSettleRecycle();
        final Object other$settleRecycle = other.getSettleRecycle();
        if (this$settleRecycle == null ? other$settleRecycle != null : !this$settleRecycle.equals(other$settleRecycle))
            return false;
        final Object this$bankCode = this.getBankCode();
        final Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
        final Object this$personalAccountName = this.getPersonalAccountName();
        final Object other$personalAccountName = other.getPersonalAccountName();
        if (this$personalAccountName == null ? other$personalAccountName != null : !this$personalAccountName.equals(other$personalAccountName))
            return false;
        final Object this$personalBankAccount = this.getPersonalBankAccount();
        final Object other$personalBankAccount = other.getPersonalBankAccount();
        if (this$personalBankAccount == null ? other$personalBankAccount != null : !this$personalBankAccount.equals(other$personalBankAccount))
            return false;
        final Object this$personalBankName = this.getPersonalBankName();
        final Object other$personalBankName = other.getPersonalBankName();
        if (this$personalBankName == null ? other$personalBankName != null : !this$personalBankName.equals(other$personalBankName))
            return false;
        final Object this$personalBankCode = this.getPersonalBankCode();
        final Object other$personalBankCode = other.getPersonalBankCode();
        if (this$personalBankCode == null ? other$personalBankCode != null : !this$personalBankCode.equals(other$personalBankCode))
            return false;
        final Object this$contractNumber = this.getContractNumber();
        final Object other$contractNumber = other.getContractNumber();
        if (this$contractNumber == null ? other$contractNumber != null : !this$contractNumber.equals(other$contractNumber))
            return false;
        // Date.equals compares millisecond instants. Two dates parsed from the same day string at
        // GMT+8 are therefore equal.
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate)) return false;
        final Object this$cooperativeType = this.getCooperativeType();
        final Object other$cooperativeType = other.getCooperativeType();
        if (this$cooperativeType == null ? other$cooperativeType != null : !this$cooperativeType.equals(other$cooperativeType))
            return false;
        final Object this$expirationStartdate = this.getExpirationStartdate();
        final Object other$expirationStartdate = other.getExpirationStartdate();
        if (this$expirationStartdate == null ? other$expirationStartdate != null : !this$expirationStartdate.equals(other$expirationStartdate))
            return false;
        final Object this$expirationEnddate = this.getExpirationEnddate();
        final Object other$expirationEnddate = other.getExpirationEnddate();
        if (this$expirationEnddate == null ? other$expirationEnddate != null : !this$expirationEnddate.equals(other$expirationEnddate))
            return false;
        final Object this$contractFile = this.getContractFile();
        final Object other$contractFile = other.getContractFile();
        if (this$contractFile == null ? other$contractFile != null : !this$contractFile.equals(other$contractFile))
            return false;
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * Subclasses that add state override this to accept only their own type. That keeps equals
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WmsContractReqVo;
    }

    /**
     * Folds the same 26 fields as equals, so equal instances always produce equal hashes. Changing
     * any field after an instance is stored in a hash-based collection makes it impossible to find
     * there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 when the
        // field is null. With every field null, the first step gives 1*59+43=102 and the second
        // 102*59+43=6061, continuing the same way for all fields.
        final int PRIME = 59;
        // Int overflow during the folding wraps around silently, as Java int arithmetic does, so
        // the result can be any int value, including negative ones.
        int result = 1;
        final Object $shopId = this.getShopId();
        // Position matters, because earlier fields are multiplied by 59 more times. Swapping the
        // same two strings between shopId and shopMoneyType usually changes the hash.
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $shopMoneyType = this.getShopMoneyType();
        result = result * PRIME + ($shopMoneyType == null ? 43 : $shopMoneyType.hashCode());
        final Object $businesslicensecomname = this.getBusinesslicensecomname();
        result = result * PRIME + ($businesslicensecomname == null ? 43 : $businesslicensecomname.hashCode());
        final Object $businesslicenseno = this.getBusinesslicenseno();
        result = result * PRIME + ($businesslicenseno == null ? 43 : $businesslicenseno.hashCode());
        final Object $contactsName = this.getContactsName();
        result = result * PRIME + ($contactsName == null ? 43 : $contactsName.hashCode());
        final Object $contactsPhone = this.getContactsPhone();
        result = result * PRIME + ($contactsPhone == null ? 43 : $contactsPhone.hashCode());
        final Object $contactsProvince = this.getContactsProvince();
        result = result * PRIME + ($contactsProvince == null ? 43 : $contactsProvince.hashCode());
        final Object $createByProvince = this.getCreateByProvince();
        result = result * PRIME + ($createByProvince == null ? 43 : $createByProvince.hashCode());
        final Object $developmentPerson = this.getDevelopmentPerson();
        result = result * PRIME + ($developmentPerson == null ? 43 : $developmentPerson.hashCode());
        final Object $developmentPersonNumber = this.getDevelopmentPersonNumber();
        result = result * PRIME + ($developmentPersonNumber == null ? 43 : $developmentPersonNumber.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $isTax = this.getIsTax();
        result = result * PRIME + ($isTax == null ? 43 : $isTax.hashCode());
        final Object $settleRecycle = this.getSettleRecycle();
        // Integer.hashCode is the int value itself, so a settleRecycle of 30 adds 30 at this step,
        // while null adds 43.
        result = result * PRIME + ($settleRecycle == null ? 43 : $settleRecycle.hashCode());
        final Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        final Object $personalAccountName = this.getPersonalAccountName();
        result = result * PRIME + ($personalAccountName == null ? 43 : $personalAccountName.hashCode());
        final Object $personalBankAccount = this.getPersonalBankAccount();
        result = result * PRIME + ($personalBankAccount == null ? 43 : $personalBankAccount.hashCode());
        final Object $personalBankName = this.getPersonalBankName();
        result = result * PRIME + ($personalBankName == null ? 43 : $personalBankName.hashCode());
        final Object $personalBankCode = this.getPersonalBankCode();
        result = result * PRIME + ($personalBankCode == null ? 43 : $personalBankCode.hashCode());
        final Object $contractNumber = this.getContractNumber();
        result = result * PRIME + ($contractNumber == null ? 43 : $contractNumber.hashCode());
        final Object $signDate = this.getSignDate();
        // Date.hashCode is derived from the millisecond instant. Two dates for the same parsed day
        // hash the same, matching the equals comparison.
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $cooperativeType = this.getCooperativeType();
        result = result * PRIME + ($cooperativeType == null ? 43 : $cooperativeType.hashCode());
        final Object $expirationStartdate = this.getExpirationStartdate();
        result = result * PRIME + ($expirationStartdate == null ? 43 : $expirationStartdate.hashCode());
        final Object $expirationEnddate = this.getExpirationEnddate();
        result = result * PRIME + ($expirationEnddate == null ? 43 : $expirationEnddate.hashCode());
        final Object $contractFile = this.getContractFile();
        result = result * PRIME + ($contractFile == null ? 43 : $contractFile.hashCode());
        return result;
    }

    /**
     * Joins every field's getter output into one line in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null". Dates appear in
        // Date.toString form using the JVM's default zone, not the yyyy-MM-dd pattern Jackson
        // uses, so the printed day can differ from the day that was sent.
        return "WmsContractReqVo(shopId=" + this.getShopId() + ", shopMoneyType=" + this.getShopMoneyType() + ", businesslicensecomname=" + this.getBusinesslicensecomname() + ", businesslicenseno=" + this.getBusinesslicenseno() + ", contactsName=" + this.getContactsName() + ", contactsPhone=" + this.getContactsPhone() + ", contactsProvince=" + this.getContactsProvince() + ", createByProvince=" + this.getCreateByProvince() + ", developmentPerson=" + this.getDevelopmentPerson() + ", developmentPersonNumber=" + this.getDevelopmentPersonNumber() + ", accountName=" + this.getAccountName() + ", bankAccount=" + this.getBankAccount() + ", bankName=" + this.getBankName() + ", isTax=" + this.getIsTax() + ", settleRecycle=" + this.getSettleRecycle() + ", bankCode=" + this.getBankCode() + ", personalAccountName=" + this.getPersonalAccountName() + ", personalBankAccount=" + this.getPersonalBankAccount() + ", personalBankName=" + this.getPersonalBankName() + ", personalBankCode=" + this.getPersonalBankCode() + ", contractNumber=" + this.getContractNumber() + ", signDate=" + this.getSignDate() + ", cooperativeType=" + this.getCooperativeType() + ", expirationStartdate=" + this.getExpirationStartdate() + ", expirationEnddate=" + this.getExpirationEnddate() + ", contractFile=" + this.getContractFile() + ")";
    }
}
