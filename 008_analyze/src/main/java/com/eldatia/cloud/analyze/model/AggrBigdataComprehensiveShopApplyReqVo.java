/*
 * Request body for a paged, sortable listing at a single day; Jackson binds the sort column, the
 * sort direction and the day through the setters, and nothing here checks or combines them.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "AggrBigdataComprehensiveShopApplyReqVo")
public class AggrBigdataComprehensiveShopApplyReqVo extends PageReqVo {

	@ApiModelProperty(value = "排序字段", example = "aggrDate")
	private String sortField;
	@ApiModelProperty(value = "排序规则", example = "desc")
	private String sortOrder;
	/**
	 * A bare day parses to midnight in UTC+8, which is 16:00 UTC the day before.
	 */
	@ApiModelProperty(value = "日期", example = "2017-11-20")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date selectDay;
	
	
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
	public Date getSelectDay() {
		return selectDay;
	}
	public void setSelectDay(Date selectDay) {
		this.selectDay = selectDay;
	}
	
}
