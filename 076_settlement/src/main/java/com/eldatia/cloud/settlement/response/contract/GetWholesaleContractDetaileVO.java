/*
 * Holds the full detail of one wholesale supplier shop's contract for a query response. It covers
 * supplier identity from the business licence, cooperation mode, signing province, contact person
 * and validity window. It also records how the paper contract was submitted and shipped, the void
 * flag and the attachments. Unlike the list and expiration beans, every date here is a String.
 * Whatever fills the bean has already chosen the text format, and nothing in this class parses or
 * checks it. All accessors are plain pass-throughs with no validation.
 */
package com.eldatia.cloud.settlement.response.contract;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 批发商城供应商商户合同详情(查询VO)
 * @ClassName：GetWholesaleContractDetaileVO
 */
public class GetWholesaleContractDetaileVO {
    @ApiModelProperty(name="商户ID", value="商户ID")
    private String shopId;
    @ApiModelProperty(name="供应商名称（营业执照名称）", value="供应商名称（营业执照名称）")
    private String businesslicensecomname;
    @ApiModelProperty(name="供应商编码（营业执照号）", value="供应商编码（营业执照号）")
    private String businesslicenseno;
    /**
     * The annotation documents 0 as empty, 1 as purchase-and-sale, 2 as consignment and 3 as
     * distribution with drop shipping. The boxed Integer also allows null, and the setter accepts
     * values outside this range.
     */
    @ApiModelProperty(name="合作方式 0:为空 ,1:购销 ,2:代销 ,3:分销代发", value="合作方式 0:为空 ,1:购销 ,2:代销 ,3:分销代发")
    private Integer cooperativeType;
    /**
     * contactsProvince holds the province as described, while createByProvince holds its code.
     * Nothing here keeps the two consistent.
     */
    @ApiModelProperty(name="签约省份", value="签约省份")
    private String contactsProvince;
    @ApiModelProperty(name="省份code", value="省份code")
    private String createByProvince;
    @ApiModelProperty(name="供应商负责人", value="供应商负责人")
    private String contactsName;
    @ApiModelProperty(name="供应商负责人电话", value="供应商负责人电话")
    private String contactsPhone;
    /**
     * The start and end of the validity period are free-form Strings. Comparing them, for example
     * checking that the end is not before the start, is not done here and would depend on the text
     * format.
     */
    @ApiModelProperty(name="供应商有效期开始时间(合同有效期)", value="供应商有效期开始时间(合同有效期)")
    private String expirationStartdate;
    @ApiModelProperty(name="供应商有效期结束时间(合同有效期)", value="供应商有效期结束时间(合同有效期)")
    private String expirationEnddate;
    @ApiModelProperty(name="供应商移动商城账号", value="供应商移动商城账号")
    private String contactsAppAccount;
    /**
     * finishDate is documented as the date the contract was received, not the signing date, which
     * is kept separately in signDate.
     */
    @ApiModelProperty(name="收到合同日期", value="收到合同日期")
    private String finishDate;

    @ApiModelProperty(name="备注", value="备注")
    private String remarks;
    /**
     * The annotation documents 0 as empty, 1 as sent by courier and 2 as handed over in person.
     * The three logistics fields that follow describe a courier shipment, but the class neither
     * requires nor clears them based on this value.
     */
    @ApiModelProperty(name="提交方式 0:为空 ,1:快递提交 ,2:当面提交", value="提交方式 0:为空 ,1:快递提交 ,2:当面提交")
    private Integer contactsCommitType;
    @ApiModelProperty(name="快递公司编码", value="快递公司编码")
    private String logisticsCode;
    @ApiModelProperty(name="快递公司名称", value="快递公司名称")
    private String logisticsName;
    @ApiModelProperty(name="快递单号", value="快递单号")
    private String logisticsNumber;
    /**
     * This boxed void flag is documented as 0 for no and 1 for yes; null means it was never set.
     */
    @ApiModelProperty(name="是否作废 0:否 ,1:是", value="是否作废 0:否 ,1:是")
    private Integer isInvalid;
    @ApiModelProperty(name="签订时间", value="签订时间")
    private String signDate;
    /**
     * Declared as a raw List, so this class does not fix the element type and readers must cast to
     * whatever the filler stored. The getter returns the same list instance that was set.
     */
    @ApiModelProperty(name="合同附件", value="合同附件")
    private List contractFile;


    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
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


    public String getExpirationStartdate() {
        return expirationStartdate;
    }

    public void setExpirationStartdate(String expirationStartdate) {
        this.expirationStartdate = expirationStartdate;
    }

    public String getExpirationEnddate() {
        return expirationEnddate;
    }

    public void setExpirationEnddate(String expirationEnddate) {
        this.expirationEnddate = expirationEnddate;
    }

    public String getContactsAppAccount() {
        return contactsAppAccount;
    }

    public void setContactsAppAccount(String contactsAppAccount) {
        this.contactsAppAccount = contactsAppAccount;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(String finishDate) {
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

    public void setIsInvalid(Integer isInvalid) {
        this.isInvalid = isInvalid;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public List getContractFile() {
        return contractFile;
    }

    public void setContractFile(List contractFile) {
        this.contractFile = contractFile;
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

    public Integer getCooperativeType() {
        return cooperativeType;
    }

    public void setCooperativeType(Integer cooperativeType) {
        this.cooperativeType = cooperativeType;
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
}
