/*
 * Holds one contract record as a mutable, serializable bean, covering its validity period,
 * termination, shipping details and flags. Each private field is reached only through its own
 * getter and setter, and toString prints the identity hash plus every field in declaration order.
 * Nothing here checks, converts or copies values, and no method ties one field to another. Any
 * rule linking fields, such as a start date preceding an end date, must therefore be kept by the
 * callers that fill the record.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field null until its
 * setter runs. It does not override equals or hashCode, so two records holding the same values
 * compare unequal and count as distinct keys in hash-based collections.
 */
public class ZdjsWholesaleContract implements Serializable {
    /**
     * Boxed Long, so a record can exist before it has an id; getId returns null until setId is
     * called.
     */
    private Long id;

    /**
     * 添加时间
     */
    private Date addDate;

    /**
     * 商家ID
     */
    private String shopId;

    /**
     * 合同状态
     */
    private Integer contractState;

    /**
     * ess合同编号
     */
    private String contractNumber;

    /**
     * 上级合同编号
     */
    private String parentContractNumber;

    /**
     * 合作类型
     */
    private Integer cooperativeType;

    /**
     * 营业执照公司名称
     */
    private String businesslicensecomname;

    /**
     * 营业执照编号
     */
    private String businesslicenseno;

    /**
     * 联系人
     */
    private String contactsName;

    /**
     * 联系人电话
     */
    private String contactsPhone;

    /**
     * 合同到期开始时间
     */
    private Date expirationStartdate;

    /**
     * 合同到期结束时间
     */
    private Date expirationEnddate;

    /**
     * 合同有效期
     */
    private String termOfValidity;

    /**
     * 开发人编号
     */
    private String developmentPersonNumber;

    /**
     * 开发人
     */
    private String developmentPerson;

    /**
     * 修改时间
     */
    private Date updateDate;

    /**
     * 收件省份
     */
    private String contactsProvince;

    /**
     * 合同录入人市场编码
     */
    private String createByProvince;

    /**
     * 联系人app账号
     */
    private String contactsAppAccount;

    /**
     * 合同终结时间
     */
    private Date finishDate;

    /**
     * 合同备注
     */
    private String remarks;

    /**
     * 解约买断类型
     */
    private Integer contactsCommitType;

    /**
     * 物流公司编码
     */
    private String logisticsCode;

    /**
     * 物流公司名称
     */
    private String logisticsName;

    /**
     * 物流单号
     */
    private String logisticsNumber;

    /**
     * 是否作废
     */
    private Integer isInvalid;

    /**
     * 供应商编号
     */
    private String providerCode;

    /**
     * 签约时间
     */
    private Date signDate;

    /**
     * 是否上传税务
     */
    private Integer isTax;

    /**
     * Fixed at 1 so serialized instances stay readable after compatible field changes; as a static
     * field it is not stored with any instance, and toString only prints this constant.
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

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * Returns null until setContractState is called; comparing the result with an int unboxes it
     * and throws NullPointerException in that case.
     */
    public Integer getContractState() {
        return contractState;
    }

    public void setContractState(Integer contractState) {
        this.contractState = contractState;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    /**
     * Only the string is stored; nothing here checks that some other record carries this value as
     * its contractNumber.
     */
    public String getParentContractNumber() {
        return parentContractNumber;
    }

    public void setParentContractNumber(String parentContractNumber) {
        this.parentContractNumber = parentContractNumber;
    }

    public Integer getCooperativeType() {
        return cooperativeType;
    }

    public void setCooperativeType(Integer cooperativeType) {
        this.cooperativeType = cooperativeType;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating the result alters this record's
     * start date; every Date getter in this class behaves the same way.
     */
    public Date getExpirationStartdate() {
        return expirationStartdate;
    }

    public void setExpirationStartdate(Date expirationStartdate) {
        this.expirationStartdate = expirationStartdate;
    }

    public Date getExpirationEnddate() {
        return expirationEnddate;
    }

    /**
     * Stores the date without comparing it with expirationStartdate, so an end date earlier than
     * the start is accepted as is.
     */
    public void setExpirationEnddate(Date expirationEnddate) {
        this.expirationEnddate = expirationEnddate;
    }

    public String getTermOfValidity() {
        return termOfValidity;
    }

    /**
     * termOfValidity is a free String kept apart from the two expiration dates, and no setter
     * derives one from the other, so they can disagree.
     */
    public void setTermOfValidity(String termOfValidity) {
        this.termOfValidity = termOfValidity;
    }

    public String getDevelopmentPersonNumber() {
        return developmentPersonNumber;
    }

    public void setDevelopmentPersonNumber(String developmentPersonNumber) {
        this.developmentPersonNumber = developmentPersonNumber;
    }

    public String getDevelopmentPerson() {
        return developmentPerson;
    }

    public void setDevelopmentPerson(String developmentPerson) {
        this.developmentPerson = developmentPerson;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getContactsProvince() {
        return contactsProvince;
    }

    public void setContactsProvince(String contactsProvince) {
        this.contactsProvince = contactsProvince;
    }

    public String getCreateByProvince() {
        return createByProvince;
    }

    public void setCreateByProvince(String createByProvince) {
        this.createByProvince = createByProvince;
    }

    public String getContactsAppAccount() {
        return contactsAppAccount;
    }

    public void setContactsAppAccount(String contactsAppAccount) {
        this.contactsAppAccount = contactsAppAccount;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    /**
     * Independent of contractState and isInvalid: setting a finish date leaves both unchanged, and
     * changing them leaves finishDate as it was.
     */
    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getContactsCommitType() {
        return contactsCommitType;
    }

    public void setContactsCommitType(Integer contactsCommitType) {
        this.contactsCommitType = contactsCommitType;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    /**
     * Code, name and number of the carrier have three separate setters; setting one leaves the
     * others untouched, so a record can hold a code with no matching name.
     */
    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsNumber() {
        return logisticsNumber;
    }

    public void setLogisticsNumber(String logisticsNumber) {
        this.logisticsNumber = logisticsNumber;
    }

    public Integer getIsInvalid() {
        return isInvalid;
    }

    /**
     * Accepts any Integer, null included; this class defines no allowed values for the flag.
     */
    public void setIsInvalid(Integer isInvalid) {
        this.isInvalid = isInvalid;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public Integer getIsTax() {
        return isTax;
    }

    public void setIsTax(Integer isTax) {
        this.isTax = isTax;
    }

    /**
     * Produces one line such as ZdjsWholesaleContract [Hash = 12345, id=7, addDate=null, ...];
     * each null field prints as the text null, because StringBuilder.append writes null references
     * that way.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is Object's here, so the printed Hash identifies the instance, and two records
        // with equal fields show different numbers.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", addDate=").append(addDate);
        sb.append(", shopId=").append(shopId);
        sb.append(", contractState=").append(contractState);
        sb.append(", contractNumber=").append(contractNumber);
        sb.append(", parentContractNumber=").append(parentContractNumber);
        sb.append(", cooperativeType=").append(cooperativeType);
        sb.append(", businesslicensecomname=").append(businesslicensecomname);
        sb.append(", businesslicenseno=").append(businesslicenseno);
        sb.append(", contactsName=").append(contactsName);
        // Contact phone, like the name and app account, is written out in full, so any log line
        // built from this string contains it.
        sb.append(", contactsPhone=").append(contactsPhone);
        sb.append(", expirationStartdate=").append(expirationStartdate);
        sb.append(", expirationEnddate=").append(expirationEnddate);
        sb.append(", termOfValidity=").append(termOfValidity);
        sb.append(", developmentPersonNumber=").append(developmentPersonNumber);
        sb.append(", developmentPerson=").append(developmentPerson);
        sb.append(", updateDate=").append(updateDate);
        sb.append(", contactsProvince=").append(contactsProvince);
        sb.append(", createByProvince=").append(createByProvince);
        sb.append(", contactsAppAccount=").append(contactsAppAccount);
        sb.append(", finishDate=").append(finishDate);
        sb.append(", remarks=").append(remarks);
        sb.append(", contactsCommitType=").append(contactsCommitType);
        sb.append(", logisticsCode=").append(logisticsCode);
        sb.append(", logisticsName=").append(logisticsName);
        sb.append(", logisticsNumber=").append(logisticsNumber);
        sb.append(", isInvalid=").append(isInvalid);
        sb.append(", providerCode=").append(providerCode);
        sb.append(", signDate=").append(signDate);
        sb.append(", isTax=").append(isTax);
        // Always appends 1, the class constant, never a per-instance value.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
