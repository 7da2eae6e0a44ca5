/*
 * Paging query for looking up suppliers by supplier name, supplier number and province code,
 * extending PageParam for its paging fields.
 */
package com.eldatia.cloud.settlement.request.contract;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 供应商信息查询
 */
@ApiModel
public class GetWholesaleListReq extends PageParam {

	/**
	 * BUSINESSLICENSECOMNAME供应商名称
	 */
	@ApiModelProperty(name = "供应商名称", value = "供应商名称")
	private String businesslicensecomname;

	/**
	 * BUSINESSLICENSENO供应商编号
	 */
	@ApiModelProperty(name = "供应商编号", value = "供应商编号")
	private String businesslicenseno;

	/**
	 * CREATE_BY_PROVINCE省份Code
	 */
	@ApiModelProperty(name = "省份Code", value = "省份Code")
	private String createByProvince;

	/**
	 * Accessors pass values through unchanged; no field is annotated as required, so each filter
	 * may be null, and how an absent or empty filter is treated is decided by the code that reads
	 * this request.
	 */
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

	public String getCreateByProvince() {
		return createByProvince;
	}

	public void setCreateByProvince(String createByProvince) {
		this.createByProvince = createByProvince;
	}

}
