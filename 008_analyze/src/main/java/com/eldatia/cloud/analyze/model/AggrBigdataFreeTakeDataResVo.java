/*
 * Shapes one page of a per-date report: the outer class only binds PageResVo to the nested Data
 * row type, and each Data row pairs one date's counts and money amounts with cumulative
 * counterparts. Jackson writes the rows through the getters, rendering aggrDate as yyyy-MM-dd at
 * GMT+8. Counts are Integer and amounts BigDecimal, so any field may stay null, and no code here
 * derives one field from another.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no members; the type argument tells PageResVo that its rows are Data objects.
 */
@ApiModel(value = "AggrBigdataFreeTakeDataResVo")
public class AggrBigdataFreeTakeDataResVo extends PageResVo<AggrBigdataFreeTakeDataResVo.Data> {

	/**
	 * Holds seventeen properties: aggrDate plus eight per-date values, four counts and four
	 * amounts, each matched by a total-prefixed property of the same type.
	 */
	@ApiModel(value = "AggrBigdataFreeTakeDataResVo.Data")
	public static class Data {
		/**
		 * 日期
		 */
		@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
		@ApiModelProperty(value = "日期")
		private Date aggrDate;
		/**
		 * 一分抢发起人数
		 */
		@ApiModelProperty(value = "一分抢发起人数")
		private Integer freeTakeUserCount;
		/**
		 * 发起成功人数
		 */
		@ApiModelProperty(value = "发起成功人数")
		private Integer freeTakeSuccessUserCount;
		/**
		 * 邀请成功人数
		 */
		@ApiModelProperty(value = "邀请成功人数")
		private Integer freeTakeInviteeUserCount;
		/**
		 * 优惠券发放数
		 */
		@ApiModelProperty(value = "优惠券发放数")
		private Integer freeTakeSendTicketCount;
		/**
		 * 优惠券发放金额
		 */
		@ApiModelProperty(value = "优惠券发放金额")
		private BigDecimal freeTakeSendTicketAmount;
		/**
		 * 一分抢商品补贴金额
		 */
		@ApiModelProperty(value = "一分抢商品补贴金额")
		private BigDecimal freeTakeAllowanceAmount;
		/**
		 * 优惠券商品补贴金额
		 */
		@ApiModelProperty(value = "优惠券商品补贴金额")
		private BigDecimal freeTakeProductAllowanceAmount;
		/**
		 * 新用户购物金额
		 */
		@ApiModelProperty(value = "新用户购物金额")
		private BigDecimal newUserOrderAmount;
		/**
		 * 累计一分抢发起人数
		 */
		@ApiModelProperty(value = "累计一分抢发起人数")
		private Integer totalFreeTakeUserCount;
		/**
		 * 累计发起成功人数
		 */
		@ApiModelProperty(value = "累计发起成功人数")
		private Integer totalFreeTakeSuccessUserCount;
		/**
		 * 累计邀请成功人数
		 */
		@ApiModelProperty(value = "累计邀请成功人数")
		private Integer totalFreeTakeInviteeUserCount;
		/**
		 * 累计优惠券发放数
		 */
		@ApiModelProperty(value = "累计优惠券发放数")
		private Integer totalFreeTakeSendTicketCount;
		/**
		 * 累计优惠券发放金额
		 */
		@ApiModelProperty(value = "累计优惠券发放金额")
		private BigDecimal totalFreeTakeSendTicketAmount;
		/**
		 * 一分抢商品累计补贴金额
		 */
		@ApiModelProperty(value = "一分抢商品累计补贴金额")
		private BigDecimal totalFreeTakeAllowanceAmount;
		/**
		 * 优惠券商品累计补贴金额
		 */
		@ApiModelProperty(value = "优惠券商品累计补贴金额")
		private BigDecimal totalFreeTakeProductAllowanceAmount;
		/**
		 * 累计新用户购物金额
		 */
		@ApiModelProperty(value = "累计新用户购物金额")
		private BigDecimal totalNewUserOrderAmount;
		
		
		
		public Date getAggrDate() {
			return aggrDate;
		}
		public void setAggrDate(Date aggrDate) {
			this.aggrDate = aggrDate;
		}
		/**
		 * Integer rather than int, so a count can be left null instead of defaulting to 0.
		 */
		public Integer getFreeTakeUserCount() {
			return freeTakeUserCount;
		}
		public void setFreeTakeUserCount(Integer freeTakeUserCount) {
			this.freeTakeUserCount = freeTakeUserCount;
		}
		public Integer getFreeTakeSuccessUserCount() {
			return freeTakeSuccessUserCount;
		}
		public void setFreeTakeSuccessUserCount(Integer freeTakeSuccessUserCount) {
			this.freeTakeSuccessUserCount = freeTakeSuccessUserCount;
		}
		/**
		 * This property name is the example sortField given in AggrBigdataFreeTakeDataReqVo.
		 */
		public Integer getFreeTakeInviteeUserCount() {
			return freeTakeInviteeUserCount;
		}
		public void setFreeTakeInviteeUserCount(Integer freeTakeInviteeUserCount) {
			this.freeTakeInviteeUserCount = freeTakeInviteeUserCount;
		}
		public Integer getFreeTakeSendTicketCount() {
			return freeTakeSendTicketCount;
		}
		public void setFreeTakeSendTicketCount(Integer freeTakeSendTicketCount) {
			this.freeTakeSendTicketCount = freeTakeSendTicketCount;
		}
		
		/**
		 * BigDecimal keeps exact decimal places; it is immutable, so combining amounts means
		 * add(...) returning a new value, and the scale is whatever the setter received.
		 */
		public BigDecimal getFreeTakeSendTicketAmount() {
			return freeTakeSendTicketAmount;
		}
		public void setFreeTakeSendTicketAmount(BigDecimal freeTakeSendTicketAmount) {
			this.freeTakeSendTicketAmount = freeTakeSendTicketAmount;
		}
		public BigDecimal getFreeTakeAllowanceAmount() {
			return freeTakeAllowanceAmount;
		}
		public void setFreeTakeAllowanceAmount(BigDecimal freeTakeAllowanceAmount) {
			this.freeTakeAllowanceAmount = freeTakeAllowanceAmount;
		}
		
		/**
		 * The two allowance amounts are separate properties, one per allowance kind named in the
		 * Javadoc, and nothing here adds them together.
		 */
		public BigDecimal getFreeTakeProductAllowanceAmount() {
			return freeTakeProductAllowanceAmount;
		}
		public void setFreeTakeProductAllowanceAmount(BigDecimal freeTakeProductAllowanceAmount) {
			this.freeTakeProductAllowanceAmount = freeTakeProductAllowanceAmount;
		}
		public BigDecimal getNewUserOrderAmount() {
			return newUserOrderAmount;
		}
		public void setNewUserOrderAmount(BigDecimal newUserOrderAmount) {
			this.newUserOrderAmount = newUserOrderAmount;
		}
		/**
		 * From here each property repeats a per-date one with a total prefix; the class computes
		 * none of them, so a total agrees with its daily value only as far as the code that sets
		 * both.
		 */
		public Integer getTotalFreeTakeUserCount() {
			return totalFreeTakeUserCount;
		}
		public void setTotalFreeTakeUserCount(Integer totalFreeTakeUserCount) {
			this.totalFreeTakeUserCount = totalFreeTakeUserCount;
		}
		public Integer getTotalFreeTakeSuccessUserCount() {
			return totalFreeTakeSuccessUserCount;
		}
		public void setTotalFreeTakeSuccessUserCount(
				Integer totalFreeTakeSuccessUserCount) {
			this.totalFreeTakeSuccessUserCount = totalFreeTakeSuccessUserCount;
		}
		public Integer getTotalFreeTakeInviteeUserCount() {
			return totalFreeTakeInviteeUserCount;
		}
		public void setTotalFreeTakeInviteeUserCount(
				Integer totalFreeTakeInviteeUserCount) {
			this.totalFreeTakeInviteeUserCount = totalFreeTakeInviteeUserCount;
		}
		/**
		 * Total counts are Integer as well, so a cumulative value above Integer.MAX_VALUE
		 * (2147483647) cannot be held.
		 */
		public Integer getTotalFreeTakeSendTicketCount() {
			return totalFreeTakeSendTicketCount;
		}
		public void setTotalFreeTakeSendTicketCount(Integer totalFreeTakeSendTicketCount) {
			this.totalFreeTakeSendTicketCount = totalFreeTakeSendTicketCount;
		}
		
		/**
		 * For example, setting freeTakeSendTicketAmount to 12.50 leaves
		 * totalFreeTakeSendTicketAmount null until its own setter is called.
		 */
		public BigDecimal getTotalFreeTakeSendTicketAmount() {
			return totalFreeTakeSendTicketAmount;
		}
		public void setTotalFreeTakeSendTicketAmount(
				BigDecimal totalFreeTakeSendTicketAmount) {
			this.totalFreeTakeSendTicketAmount = totalFreeTakeSendTicketAmount;
		}
		public BigDecimal getTotalFreeTakeAllowanceAmount() {
			return totalFreeTakeAllowanceAmount;
		}
		public void setTotalFreeTakeAllowanceAmount(
				BigDecimal totalFreeTakeAllowanceAmount) {
			this.totalFreeTakeAllowanceAmount = totalFreeTakeAllowanceAmount;
		}
		public BigDecimal getTotalFreeTakeProductAllowanceAmount() {
			return totalFreeTakeProductAllowanceAmount;
		}
		public void setTotalFreeTakeProductAllowanceAmount(
				BigDecimal totalFreeTakeProductAllowanceAmount) {
			this.totalFreeTakeProductAllowanceAmount = totalFreeTakeProductAllowanceAmount;
		}
		public BigDecimal getTotalNewUserOrderAmount() {
			return totalNewUserOrderAmount;
		}
		/**
		 * Setters store the given reference as-is, with no null check or copy.
		 */
		public void setTotalNewUserOrderAmount(BigDecimal totalNewUserOrderAmount) {
			this.totalNewUserOrderAmount = totalNewUserOrderAmount;
		}
		
	}
}
