/*
 * Request for a paged per-date summary of one coupon: a coupon id that must not be null and an
 * optional from/to date range, all bound by Jackson through the setters.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel(value = "AggrBigdataGetTicketSummaryReqVo")
public class AggrBigdataGetTicketSummaryReqVo extends PageReqVo {
	@ApiModelProperty(value = "时间开始", example = "2017-11-20")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date dateFrom;
	@ApiModelProperty(value = "时间结束", example = "2017-11-27")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date dateTo;
	@NotNull
	@ApiModelProperty("优惠券id")
	private String couponId;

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

	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}
}
