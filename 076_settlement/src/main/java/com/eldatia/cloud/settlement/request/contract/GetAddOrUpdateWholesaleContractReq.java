/*
 * Request object for adding or updating a wholesaler or supplier contract, extending BaseParam so
 * it also carries whatever that class declares. Its fields hold the supplier contact, the contract
 * validity window, how the contract was submitted, courier details and attachment addresses, all
 * exposed through plain getters and setters. Swagger reads the annotations to document each field,
 * and name and value repeat the same label. Nothing here parses, validates or cross-checks the
 * values, so the handler receiving this object must do that.
 */
package com.eldatia.cloud.settlement.request.contract;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
* 批发商供应商合同新增，修改
*/
@ApiModel
public class GetAddOrUpdateWholesaleContractReq extends BaseParam {

	/**
	 * Merchant ID as a String; it has no constraint annotation, so it may arrive null or empty.
	 */
	@ApiModelProperty(name = "商户ID", value = "商户ID")
    private String shopId;
    /**
     * contacts_name供应商负责人,STRING
     */
	@ApiModelProperty(name = "供应商负责人", value = "供应商负责人")
    private String contactsName;

    /**
     * contacts_phone供应商负责人电话,STRING
     */
	@ApiModelProperty(name = "供应商负责人电话", value = "供应商负责人电话")
    private String contactsPhone;

    /**
     * expiration_startdate供应商有效期开始时间(合同有效期),STRING
     */
	@ApiModelProperty(name = "供应商有效期开始时间(合同有效期)", value = "供应商有效期开始时间(合同有效期)")
    private String expirationStartdate;

    /**
     * expiration_enddate供应商有效期结束时间(合同有效期),STRING
     */
	@ApiModelProperty(name = "供应商有效期结束时间(合同有效期)", value = "供应商有效期结束时间(合同有效期)")
    private String expirationEnddate;

    /**
     * contacts_app_account供应商移动商城账号,STRING
     */
	@ApiModelProperty(name = "供应商移动商城账号", value = "供应商移动商城账号")
    private String contactsAppAccount;

    /**
     * finish_date收到合同日期,STRING
     */
	@ApiModelProperty(name = "收到合同日期", value = "收到合同日期")
    private String finishDate;

    /**
     * remarks备注,STRING
     */
	@ApiModelProperty(name = "备注", value = "备注")
    private String remarks;
    
    /**
     * 合作方式
     */
	@ApiModelProperty(name = "合作方式 0:为空 ,1:快递提交 ,2:当面提交", value = "合作方式 0:为空 ,1:快递提交 ,2:当面提交")
    private Integer contactsCommitType;
    
    /**
     * 快递公司编码
     */
	@ApiModelProperty(name = "快递公司编码", value = "快递公司编码")
    private String logisticsCode;
    
    /**
     * 快递公司名称
     */
	@ApiModelProperty(name = "快递公司名称", value = "快递公司名称")
    private String logisticsName;
    
    /**
     * 快递单号
     */
	@ApiModelProperty(name = "快递单号", value = "快递单号")
    private String logisticsNumber;
    
    /**
     * 签订时间
     */
	@ApiModelProperty(name = "签订时间", value = "签订时间")
    private String signDate;
    
    /**
     * 合同附件
     */
	@ApiModelProperty(name = "合同附件(上传地址,逗号分隔)", value = "合同附件(上传地址,逗号分隔)")
	private String contractFile;

	/**
	 * Each accessor stores or returns its field as is, with no validation, trimming or conversion;
	 * the validity window, receipt date and sign date stay free-form strings, so an end date
	 * before its start date is not rejected here.
	 */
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

	/**
	 * The annotation gives 0 for none, 1 for courier and 2 for in-person, but any Integer or null
	 * is accepted, and the courier fields are neither required nor cleared for any value.
	 */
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

	public String getSignDate() {
		return signDate;
	}

	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	/**
	 * Several upload addresses share one comma-separated string; splitting and checking them is
	 * left to the caller, and a single address with no comma is stored the same way.
	 */
	public String getContractFile() {
		return contractFile;
	}

	public void setContractFile(String contractFile) {
		this.contractFile = contractFile;
	}
}
