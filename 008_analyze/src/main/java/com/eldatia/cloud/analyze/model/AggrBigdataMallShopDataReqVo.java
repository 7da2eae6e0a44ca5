/*
 * Paged, sortable query over a date range plus one chosen day; the range ends and the day are all
 * @NotNull, so a validated request must supply all three, while sort column and direction stay
 * optional.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel(value = "AggrBigdataMallShopDataReqVo")
public class AggrBigdataMallShopDataReqVo extends PageReqVo {

	/**
	 * Each date is read as yyyy-MM-dd at GMT+8; no check here keeps dateFrom before dateTo or
	 * selectDay inside the range.
	 */
	@NotNull
	@ApiModelProperty(value = "日期 开始", example = "2017-11-20")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date dateFrom;
	@NotNull
	@ApiModelProperty(value = "日期 结束", example = "2017-11-27")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date dateTo;
	@NotNull
	@ApiModelProperty(value = "日期", example = "2017-11-27")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date selectDay;
	/**
	 * Sort values are stored as sent; nothing in this class limits them to known columns or to
	 * asc/desc.
	 */
	@ApiModelProperty(value = "排序字段", example = "aggrDate")
	private String sortField;
	@ApiModelProperty(value = "排序规则", example = "desc")
	private String sortOrder;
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
