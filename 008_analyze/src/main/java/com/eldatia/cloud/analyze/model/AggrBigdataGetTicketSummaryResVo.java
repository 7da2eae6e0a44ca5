/*
 * Page of coupon claim figures: PageResVo is parameterised with Data, and each Data row holds a
 * date, the coupon id, how many coupons were claimed and by how many users.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "AggrBigdataGetTicketSummaryResVo")
public class AggrBigdataGetTicketSummaryResVo extends PageResVo<AggrBigdataGetTicketSummaryResVo.Data> {
	/**
	 * Nothing here relates the two counts; for example 3 claims by 2 users would give
	 * getTicketCount 3 and getTicketUserCount 2.
	 */
	@ApiModel(value = "AggrBigdataGetTicketSummaryResVo.Data")
	public static class Data {
		/**
		 * 日期
		 */
		@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
		@ApiModelProperty(value = "日期")
		private Date aggrDate;
		/**
		 * 优惠券id
		 */
		@ApiModelProperty(value = "优惠券id")
		private String couponId;
		/**
		 * 领取券数
		 */
		@ApiModelProperty(value = "领取券数")
		private Integer getTicketCount;
		/**
		 * 领取券的人数
		 */
		@ApiModelProperty(value = "领取券的人数")
		private Integer getTicketUserCount;

		public Date getAggrDate() {
			return aggrDate;
		}

		public void setAggrDate(Date aggrDate) {
			this.aggrDate = aggrDate;
		}

		public String getCouponId() {
			return couponId;
		}

		public void setCouponId(String couponId) {
			this.couponId = couponId;
		}

		/**
		 * The get-prefixed field yields the accessor getGetTicketCount, from which Jackson derives
		 * the JSON name getTicketCount.
		 */
		public Integer getGetTicketCount() {
			return getTicketCount;
		}

		public void setGetTicketCount(Integer getTicketCount) {
			this.getTicketCount = getTicketCount;
		}

		public Integer getGetTicketUserCount() {
			return getTicketUserCount;
		}

		public void setGetTicketUserCount(Integer getTicketUserCount) {
			this.getTicketUserCount = getTicketUserCount;
		}
	}
}
