/*
 * Query for a paged statistics listing with a sort column and direction, a from/to range and a
 * separate chosen day; nothing here requires or cross-checks any field, so callers may send any
 * mix of them.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "AggrBigdataFreeTakeDataReqVo")
public class AggrBigdataFreeTakeDataReqVo extends PageReqVo {

	@ApiModelProperty(value = "排序字段", example = "freeTakeInviteeUserCount")
	private String sortField;
	@ApiModelProperty(value = "排序规则", example = "desc")
	private String sortOrder;
	@ApiModelProperty(value = "时间开始", example = "2017-11-20")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date dateFrom;
	@ApiModelProperty(value = "时间结束", example = "2017-11-27")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date dateTo;
	/**
	 * Kept apart from the range; nothing in this class ensures it lies between dateFrom and
	 * dateTo.
	 */
	@ApiModelProperty(value = "指定日期", example = "2017-11-20")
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
	public Date getDateFrom() {
		return dateFrom;
	}
	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}
	public Date getDateTo() {
		return dateTo;
	}
	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}
	public Date getSelectDay() {
		return selectDay;
	}
	public void setSelectDay(Date selectDay) {
		this.selectDay = selectDay;
	}
	
}
