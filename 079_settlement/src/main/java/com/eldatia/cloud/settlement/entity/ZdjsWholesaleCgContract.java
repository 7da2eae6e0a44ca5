/*
 * Holds one contract record as a mutable, serializable bean that only stores values. Each private
 * field is read and written only through its own getter and setter, and toString renders every
 * field on one line. No method checks, converts or copies values, so whatever a caller sets, null
 * included, is stored and handed back unchanged.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field null until its
 * setter runs. It does not override equals or hashCode, so two instances holding identical values
 * compare unequal and hash differently, which matters in sets or as map keys.
 */
public class ZdjsWholesaleCgContract implements Serializable {
    /**
     * Boxed Long rather than long, so a record can exist without an id; getId returns null until
     * setId is called.
     */
    private Long id;

    /**
     *  创建时间
     *
     */
    private Date addDate;

    /**
     *  商家ID
     *
     */
    private String shopId;

    /**
     *  上游合同编号
     *
     */
    private String cgContractNumber;

    /**
     *  ess合同编号
     *
     */
    private String contractNumber;

    /**
     *  类型
     *
     */
    private Integer cooperativeType;

    /**
     *  公司名称
     *
     */
    private String businesslicensecomname;

    /**
     *  营业执照
     *
     */
    private String businesslicenseno;

    /**
     *  联系人
     *
     */
    private String contactsName;

    /**
     *  联系人号码
     *
     */
    private String contactsPhone;

    /**
     *  开发人工号
     *
     */
    private String developmentPersonNumber;

    /**
     *  开发人姓名
     *
     */
    private String developmentPerson;

    /**
     *  最后一次操作时间
     *
     */
    private Date updateDate;

    /**
     *  联系人省份
     *
     */
    private String contactsProvince;

    /**
     *  开发人区域
     *
     */
    private String createByProvince;

    /**
     *  备注
     *
     */
    private String remarks;

    /**
     *  是否上传税务
     */
    private Integer isTax;

    /**
     * Fixed at 1 so serialized instances stay readable after compatible field changes; being
     * static, it is not part of any instance's serialized state.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that mutates it
     * changes this record's addDate too; updateDate behaves the same way.
     */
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

    public String getCgContractNumber() {
        return cgContractNumber;
    }

    public void setCgContractNumber(String cgContractNumber) {
        this.cgContractNumber = cgContractNumber;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    /**
     * Returns the boxed value; unboxing it into an int throws NullPointerException if
     * cooperativeType was never set.
     */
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

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getIsTax() {
        return isTax;
    }

    /**
     * Accepts any Integer, null included; this class enforces no set of allowed values.
     */
    public void setIsTax(Integer isTax) {
        this.isTax = isTax;
    }

    /**
     * Builds one line such as ZdjsWholesaleCgContract [Hash = 12345, id=7, addDate=null, ...] with
     * fields in declaration order; a null field prints as the text null because
     * StringBuilder.append renders null references that way.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode comes from Object here, so the printed Hash identifies the instance, not its
        // contents.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", addDate=").append(addDate);
        sb.append(", shopId=").append(shopId);
        sb.append(", cgContractNumber=").append(cgContractNumber);
        sb.append(", contractNumber=").append(contractNumber);
        sb.append(", cooperativeType=").append(cooperativeType);
        sb.append(", businesslicensecomname=").append(businesslicensecomname);
        sb.append(", businesslicenseno=").append(businesslicenseno);
        sb.append(", contactsName=").append(contactsName);
        // Contact name and phone are written out in full, so any log line built from this string
        // contains them.
        sb.append(", contactsPhone=").append(contactsPhone);
        sb.append(", developmentPersonNumber=").append(developmentPersonNumber);
        sb.append(", developmentPerson=").append(developmentPerson);
        sb.append(", updateDate=").append(updateDate);
        sb.append(", contactsProvince=").append(contactsProvince);
        sb.append(", createByProvince=").append(createByProvince);
        sb.append(", remarks=").append(remarks);
        sb.append(", isTax=").append(isTax);
        // Always appends 1, the class constant, never a per-instance value.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
