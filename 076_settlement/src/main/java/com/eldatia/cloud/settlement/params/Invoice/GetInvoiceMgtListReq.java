/*
 * Paged filter for the invoice-type management list, by type name and a start/end date range, with
 * paging and sort fields inherited from PageParam.
 */
package com.eldatia.cloud.settlement.params.Invoice;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetInvoiceMgtListReq extends PageParam{

	@ApiModelProperty(name = "开票种类", value = "开票种类")
	private String invoiceName;
	/**
	 * Dates arrive as unparsed strings; format and range checks are left to the code that reads
	 * them.
	 */
	@ApiModelProperty(name = "查询开始时间", value = "查询开始时间")
	private String startDate;
	@ApiModelProperty(name = "查询结束时间", value = "查询结束时间")
	private String endDate;

	public String getInvoiceName() {
		return invoiceName;
	}

	public void setInvoiceName(String invoiceName) {
		this.invoiceName = invoiceName;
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
}
