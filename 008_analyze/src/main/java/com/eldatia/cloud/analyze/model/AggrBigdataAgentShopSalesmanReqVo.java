/*
 * Request parameters with one selected day, a free-text sort field and sort order, and a province
 * name filter; it extends PageReqVo.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("AggrBigdataAgentShopSalesmanReqVo")
public class AggrBigdataAgentShopSalesmanReqVo extends PageReqVo{
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期", example = "2017-11-27")
    private Date selectDay;
	@ApiModelProperty(value = "排序字段", example = "aggrDate")
    private String sortField;
    @ApiModelProperty(value = "排序规则", example = "desc")
    private String sortOrder;
    /**
     * Province given by its Chinese name, as in the example 广东省.
     */
    @ApiModelProperty(value = "省名称", example = "广东省")
    private String province;
    
    
	public Date getSelectDay() {
		return selectDay;
	}
	public void setSelectDay(Date selectDay) {
		this.selectDay = selectDay;
	}
	public String getSortField() {
		return sortField;
	}
	public void setSortField(String sortField) {
		this.sortField = sortField;
	}
	public String getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}
    public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
}
