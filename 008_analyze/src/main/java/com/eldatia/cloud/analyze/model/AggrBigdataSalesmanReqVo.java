/*
 * Paged query that filters by three separate date ranges, a free-text match and a province name,
 * and sorts by a named column. Only the main dateFrom/dateTo range is @NotNull; the join and
 * change ranges, the text and the province are optional, so each may be null and either end of an
 * optional range can be sent alone.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel(value = "AggrBigdataSalesmanReqVo")
public class AggrBigdataSalesmanReqVo extends PageReqVo {

	/**
	 * These two are the only constraints in the class, and they apply only when Bean Validation
	 * runs.
	 */
	@NotNull
	@ApiModelProperty(value = "日期 开始", example = "2017-11-20")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date dateFrom;
	@NotNull
	@ApiModelProperty(value = "日期 结束", example = "2017-11-27")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date dateTo;
	/**
	 * All six dates share the yyyy-MM-dd, GMT+8 format, so a bare day is stored as midnight UTC+8,
	 * that is 16:00 UTC of the previous day.
	 */
	@ApiModelProperty(value = "入职日期 开始", example = "2017-11-20")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date dateJoinFrom;
	@ApiModelProperty(value = "入职日期 结束", example = "2017-11-27")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date dateJoinTo;
	@ApiModelProperty(value = "异动日期 开始", example = "2017-11-20")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date dateChangeFrom;
	@ApiModelProperty(value = "异动日期 结束", example = "2017-11-27")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date dateChangeTo;
	@ApiModelProperty(value = "排序字段", example = "distributorOrderAmount")
	private String sortField;
	@ApiModelProperty(value = "排序规则", example = "desc")
	private String sortOrder;
	/**
	 * likeStr is kept exactly as sent, with no trimming or escaping here.
	 */
	@ApiModelProperty(value = "模糊查询", example = "张")
	private String likeStr;
	/**
	 * Province is a plain name string rather than an id.
	 */
	@ApiModelProperty(value = "省名称", example = "广东省")
	private String province;
	
	
	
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
	/**
	 * Getters hand back the stored Date itself, so a caller that mutates it changes this request.
	 */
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
	public String getLikeStr() {
		return likeStr;
	}
	public void setLikeStr(String likeStr) {
		this.likeStr = likeStr;
	}
	public Date getDateJoinFrom() {
		return dateJoinFrom;
	}
	public void setDateJoinFrom(Date dateJoinFrom) {
		this.dateJoinFrom = dateJoinFrom;
	}
	public Date getDateJoinTo() {
		return dateJoinTo;
	}
	public void setDateJoinTo(Date dateJoinTo) {
		this.dateJoinTo = dateJoinTo;
	}
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public Date getDateChangeFrom() {
		return dateChangeFrom;
	}
	public void setDateChangeFrom(Date dateChangeFrom) {
		this.dateChangeFrom = dateChangeFrom;
	}
	public Date getDateChangeTo() {
		return dateChangeTo;
	}
	public void setDateChangeTo(Date dateChangeTo) {
		this.dateChangeTo = dateChangeTo;
	}
	
	
	
}
