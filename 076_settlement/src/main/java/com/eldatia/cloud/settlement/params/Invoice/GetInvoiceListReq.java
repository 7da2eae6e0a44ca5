/*
 * Paged filter for the invoice list by supplier name, supplier code, cooperation mode and a date
 * range; PageParam adds the page index, size and sort settings.
 */
package com.eldatia.cloud.settlement.params.Invoice;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetInvoiceListReq extends PageParam{
	
	@ApiModelProperty(name = "供应商名称", value = "供应商名称")
	private String businesslicensecomname;
	/**
	 * Held as text, so a code with letters or leading zeros keeps its exact form.
	 */
	@ApiModelProperty(name = "供应商编码", value = "供应商编码")
	private String businesslicenseno;
	@ApiModelProperty(name = "合作方式", value = "合作方式")
	private String cooperateType;
	/**
	 * Both range ends are plain strings with no format or order check here, so parsing them and
	 * handling a start later than the end fall to whoever reads them.
	 */
	@ApiModelProperty(name = "查询开始时间", value = "查询开始时间")
	private String startDate;
	@ApiModelProperty(name = "查询结束时间", value = "查询结束时间")
	private String endDate;
	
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
	
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getCooperateType() {
		return cooperateType;
	}
	public void setCooperateType(String cooperateType) {
		this.cooperateType = cooperateType;
	}
	
	
}
