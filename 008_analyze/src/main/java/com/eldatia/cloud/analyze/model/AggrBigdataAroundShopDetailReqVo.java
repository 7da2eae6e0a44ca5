/*
 * Holds a paged query for one chosen day: a sort column name, a sort direction and a yyyy-MM-dd
 * day, filled by Jackson through the setters with no logic beyond storage.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "AggrBigdataAroundShopDetailReqVo")
public class AggrBigdataAroundShopDetailReqVo extends PageReqVo {

	@ApiModelProperty(value = "排序字段", example = "aggrDate")
	private String sortField;
	@ApiModelProperty(value = "排序规则", example = "desc")
	private String sortOrder;
	/**
	 * Jackson reads the day at midnight in UTC+8, so the stored instant is 16:00 UTC of the
	 * previous calendar day.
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
