/*
 * Represents one row of a wholesale contract list response. It combines contract identifiers and
 * state, supplier and province data, the person who developed the supplier, contacts, and the
 * validity and signing dates. Several facts appear twice: the numeric state and the cooperation
 * type each have a String companion field, and the void flag overlaps state 2. The bean only
 * stores values, so whatever builds it must fill each pair together, since no setter updates the
 * other field.
 */
package com.eldatia.cloud.settlement.response.contract;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * @ClassName：GetWholesaleContractListVO
 */
public class GetWholesaleContractListVO {
    /**
     * This is a boxed Long primary key, null until set, like every field here.
     */
    @ApiModelProperty(name="主键ID", value="主键ID")
    private Long id;
    @ApiModelProperty(name="创建时间", value="创建时间")
    private Date addDate;
    @ApiModelProperty(name="商户ID", value="商户ID")
    private String shopId;
    /**
     * The annotation documents 1 as normal, 2 as voided and 3 as expired. The setter accepts any
     * Integer, including null.
     */
    @ApiModelProperty(name="合同状态 1:正常 ,2:已作废 ,3:已到期", value="合同状态 1:正常 ,2:已作废 ,3:已到期")
    private Integer contractState;
    /**
     * This is the companion text for contractState and carries the same annotation.
     * setContractState does not refresh it, so a caller changing the code must also set this field
     * or the two will disagree.
     */
    @ApiModelProperty(name="合同状态 1:正常 ,2:已作废 ,3:已到期", value="合同状态 1:正常 ,2:已作废 ,3:已到期")
    private String contractStateZh;
    @ApiModelProperty(name="合同编号", value="合同编号")
    private String contractNumber;
    @ApiModelProperty(name="合作方式 0:为空 ,1:购销 ,2:代销 ,3:分销代发", value="合作方式 0:为空 ,1:购销 ,2:代销 ,3:分销代发")
    private Integer cooperativeType;
    /**
     * This is the companion text for cooperativeType under the same rule: it is set independently
     * and never derived from the numeric code inside this class.
     */
    @ApiModelProperty(name="合作方式 0:为空 ,1:购销 ,2:代销 ,3:分销代发", value="合作方式 0:为空 ,1:购销 ,2:代销 ,3:分销代发")
    private String cooperativeTypeZh;
    @ApiModelProperty(name="供应商名称", value="供应商名称")
    private String businesslicensecomname;
    @ApiModelProperty(name="签约省份", value="签约省份")
    private String contactsProvince;
    @ApiModelProperty(name="省份code", value="省份code")
    private String createByProvince;
    /**
     * developmentPersonNumber and developmentPerson are independent Strings, and the class does
     * not look up one from the other.
     */
    @ApiModelProperty(name="发展人编号", value="发展人编号")
    private String developmentPersonNumber;
    @ApiModelProperty(name="发展人", value="发展人")
    private String developmentPerson;
    /**
     * updateDate is documented as the update time and addDate as the creation time. Nothing here
     * enforces any order between them.
     */
    @ApiModelProperty(name="更新时间", value="更新时间")
    private Date updateDate;
    @ApiModelProperty(name="供应商负责人", value="供应商负责人")
    private String contactsName;
    @ApiModelProperty(name="供应商负责人电话", value="供应商负责人电话")
    private String contactsPhone;
    /**
     * Dates are java.util.Date here, unlike the String dates of the detail bean. Each setter keeps
     * the reference it is given, so later changes to that Date object show through.
     */
    @ApiModelProperty(name="合同有效开始时间", value="合同有效开始时间")
    private Date expirationStartdate;
    @ApiModelProperty(name="合同有效结束时间", value="合同有效结束时间")
    private Date expirationEnddate;
    /**
     * The void flag and contractState 2 both express voiding. The class holds them separately and
     * does not derive one from the other.
     */
    @ApiModelProperty(name="是否作废 0:否 ,1:是", value="是否作废 0:否 ,1:是")
    private Integer isInvalid;
    @ApiModelProperty(name="签订时间", value="签订时间")
    private Date signDate;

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

    public Date getExpirationStartdate() {
        return expirationStartdate;
    }

    public void setExpirationStartdate(Date expirationStartdate) {
        this.expirationStartdate = expirationStartdate;
    }

    public Date getExpirationEnddate() {
        return expirationEnddate;
    }

    public void setExpirationEnddate(Date expirationEnddate) {
        this.expirationEnddate = expirationEnddate;
    }

    public Integer getIsInvalid() {
        return isInvalid;
    }

    public void setIsInvalid(Integer isInvalid) {
        this.isInvalid = isInvalid;
    }

    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public String getContractStateZh() {
        return contractStateZh;
    }

    public void setContractStateZh(String contractStateZh) {
        this.contractStateZh = contractStateZh;
    }

    public String getCooperativeTypeZh() {
        return cooperativeTypeZh;
    }

    public void setCooperativeTypeZh(String cooperativeTypeZh) {
        this.cooperativeTypeZh = cooperativeTypeZh;
    }
}
