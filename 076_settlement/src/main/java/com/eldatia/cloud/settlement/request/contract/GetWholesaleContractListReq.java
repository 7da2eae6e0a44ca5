/*
 * Query parameters for listing wholesaler contracts, extending PageParam so paging fields come
 * from that class. Optional filters narrow by merchant, contract number, supplier name, developer,
 * cooperation type, province code and sign date, and flag chooses between a normal listing and an
 * export. All fields are plain nullable values with pass-through accessors and no validation.
 */
package com.eldatia.cloud.settlement.request.contract;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
* 批发商合同列表查询
*/
@ApiModel
public class GetWholesaleContractListReq extends PageParam {

	/**
	 * flag is text, so callers compare against "0" or "1" as strings; with no initializer it is
	 * null until set, and the default of 0 named in the annotation is not applied by this class.
	 */
	@ApiModelProperty(name = "0:不导出,1:导出,默认为0", value = "0:不导出,1:导出,默认为0")
    private String flag;
    
    /**
     * 商户ID
     */
	@ApiModelProperty(name = "商户ID", value = "商户ID")
    private String shopId;
    
    /**
     * 合同编号
     */
	@ApiModelProperty(name = "合同编号", value = "合同编号")
    private String contractNumber;
    
    /**
     * 供应商名称
     */
	@ApiModelProperty(name = "供应商名称", value = "供应商名称")
    private String businesslicensecomname;
    
    /**
     * 发展人
     */
	@ApiModelProperty(name = "发展人", value = "发展人")
    private String developmentPerson;
    
    /**
     * 合作方式
     */
	@ApiModelProperty(name = "合作方式", value = "合作方式")
    private Integer cooperativeType;
    
    /**
     * 省份Code
     */
	@ApiModelProperty(name = "省份Code", value = "省份Code")
    private String createByProvince;
    
    /**
     * 签订日期(2017-12-08)
     */
	@ApiModelProperty(name = "签订日期(2017-12-08)", value = "签订日期(2017-12-08)")
    private String signDate;

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	public String getBusinesslicensecomname() {
		return businesslicensecomname;
	}

	public void setBusinesslicensecomname(String businesslicensecomname) {
		this.businesslicensecomname = businesslicensecomname;
	}

	public String getDevelopmentPerson() {
		return developmentPerson;
	}

	public void setDevelopmentPerson(String developmentPerson) {
		this.developmentPerson = developmentPerson;
	}

	/**
	 * An Integer filter, unlike the String filters around it; it is null when absent from the
	 * request.
	 */
	public Integer getCooperativeType() {
		return cooperativeType;
	}

	public void setCooperativeType(Integer cooperativeType) {
		this.cooperativeType = cooperativeType;
	}

	public String getCreateByProvince() {
		return createByProvince;
	}

	public void setCreateByProvince(String createByProvince) {
		this.createByProvince = createByProvince;
	}

	/**
	 * signDate is a plain string in the yyyy-MM-dd shape shown by the annotation's example;
	 * nothing here parses it.
	 */
	public String getSignDate() {
		return signDate;
	}

	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

}
