/*
 * Carries the response for an analytics endpoint that reports mall, distributor, wholesale and
 * red-packet metrics as a JSON body documented through Swagger annotations. The outer class reuses
 * the paged list it inherits from PageResVo for rows of its nested Data type. It adds three more
 * lists: rows for the selected day, rows typed by SyncSummary1800ResVo.Data, and rows holding
 * differences between the selected range's end points. Data is a flat holder of one day's counters
 * and amounts. No method here computes, checks or defaults a value, so whoever builds the response
 * must fill every field it wants shown.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The generic argument Data fixes the element type of the page inherited from PageResVo, so paged
 * rows and the extra lists below share one row shape, apart from syncSummary1800Data.
 */
@ApiModel("AggrBigdataMallShopDataResVo")
public class AggrBigdataMallShopDataResVo extends PageResVo<AggrBigdataMallShopDataResVo.Data> {
	/**
	 * Documented as the records of the selected date; it uses the same Data rows as the page, so a
	 * caller can pass one row type to both.
	 */
	@ApiModelProperty("选择日期的记录列表")
	private List<Data> selectDayData;
	/**
	 * Typed by another response class's nested Data, so its JSON shape is set by
	 * SyncSummary1800ResVo; its description says these figures are refreshed daily at 18:00.
	 */
	@ApiModelProperty("每天18：00更新的数据")
	private List<SyncSummary1800ResVo.Data> syncSummary1800Data;
	/**
	 * Meant to hold rows whose DataValue fields are filled with "value on the latest selected date
	 * minus value on the earliest"; the other fields of those rows may stay null.
	 */
	@ApiModelProperty("选择最大日期的值-选择最小日期的值")
	private List<Data> mallShopDataValue;

	/**
	 * Hands back the stored list itself, so changing the returned list changes what this response
	 * will serialize.
	 */
	public List<Data> getSelectDayData() {
		return selectDayData;
	}

	/**
	 * Stores the given reference as is; null is accepted and then serializes as a null or absent
	 * list, depending on the mapper settings.
	 */
	public void setSelectDayData(List<Data> selectDayData) {
		this.selectDayData = selectDayData;
	}

	/**
	 * Returns the live list reference, like the other getters; no copy is made.
	 */
	public List<SyncSummary1800ResVo.Data> getSyncSummary1800Data() {
		return syncSummary1800Data;
	}

	public void setSyncSummary1800Data(List<SyncSummary1800ResVo.Data> syncSummary1800Data) {
		this.syncSummary1800Data = syncSummary1800Data;
	}

	/**
	 * Returns the difference rows exactly as the producer stored them; nothing here checks that
	 * they cover the selected range.
	 */
	public List<Data> getMallShopDataValue() {
		return mallShopDataValue;
	}

	public void setMallShopDataValue(List<Data> mallShopDataValue) {
		this.mallShopDataValue = mallShopDataValue;
	}

	/**
	 * One day's metrics in a single flat row: a date, "new today", "new yesterday" and
	 * running-total counters, money amounts, then the range-difference fields. Every field is a
	 * boxed Integer or BigDecimal, so an unset field is null, not 0; the "0" examples only feed
	 * the Swagger docs.
	 */
	@ApiModel("AggrBigdataMallShopDataResVo.Data")
	public static class Data {
		/**
		 * Jackson writes and reads this date as a day-only string in GMT+8, dropping the time of
		 * day. An instant at 16:00 UTC is midnight of the next day in GMT+8, so it prints as that
		 * next day's date; a bare "yyyy-MM-dd" string parses to midnight GMT+8.
		 */
		@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
		@ApiModelProperty(value = "统计日期",example = "2017-10-01")
		private Date aggrDate;
		/**
		 * Its description calls this today's new users among first-level mall owners; the activate
		 * field that follows is the matching activation count for the same day.
		 */
		@ApiModelProperty(value = "一级商城主今日新增用户",example = "0")
		private Integer mallShopOwnerCount;
		@ApiModelProperty(value = "一级商城主今日新增激活",example = "0")
		private Integer mallShopOwnerActivateCount;
		/**
		 * The yesterday fields sit beside today's so a row can show both days at once; none of the
		 * yesterday fields has a DataValue counterpart below.
		 */
		@ApiModelProperty(value = "一级商城主昨日新增用户",example = "0")
		private Integer mallShopOwnerYesterdayCount;
		@ApiModelProperty(value = "一级商城主昨日新增激活",example = "0")
		private Integer mallShopOwnerActivateYesterdayCount;
		/**
		 * A running total, not a daily figure; the class does nothing to keep it equal to the sum
		 * of the daily fields.
		 */
		@ApiModelProperty(value = "一级商城主用户总人数",example = "0")
		private Integer totalMallShopOwnerCount;
		@ApiModelProperty(value = "一级商城主激活总人数",example = "0")
		private Integer totalMallShopOwnerActivateCount;
		/**
		 * Same four-way layout as the mall owner block: today's new and activated, then
		 * yesterday's new and activated, then totals for each.
		 */
		@ApiModelProperty(value = "分销商今日新增用户",example = "0")
		private Integer validDistributorCount;
		@ApiModelProperty(value = "分销商今日新增激活",example = "0")
		private Integer validDistributorActivateCount;
		@ApiModelProperty(value = "分销商昨日新增用户",example = "0")
		private Integer validDistributorYesterdayCount;
		@ApiModelProperty(value = "分销商昨日新增激活",example = "0")
		private Integer validDistributorActivateYesterdayCount;
		@ApiModelProperty(value = "分销商用户总人数",example = "0")
		private Integer totalValidDistributorCount;
		@ApiModelProperty(value = "分销商激活总人数",example = "0")
		private Integer totalValidDistributorActivateCount;
		/**
		 * The goods-around metrics come in new/cumulative pairs for shops, products (SPU) and
		 * orders, each pair holding one day's increase and a running total.
		 */
		@ApiModelProperty(value = "周边好货新增商家数",example = "0")
		private Integer goodsAroundShopCount;
		@ApiModelProperty(value = "周边好货累积商家数",example = "0")
		private Integer totalGoodsAroundShopCount;
		@ApiModelProperty(value = "周边好货新增商品数",example = "0")
		private Integer goodsAroundShopSpuCount;
		@ApiModelProperty(value = "周边好货累积商品数",example = "0")
		private Integer totalGoodsAroundShopSpuCount;
		@ApiModelProperty(value = "周边好货新增订单数",example = "0")
		private Integer goodsAroundOrderCount;
		@ApiModelProperty(value = "周边好货累积订单数",example = "0")
		private Integer totalGoodsAroundOrderCount;
		/**
		 * New wholesalers are split into unpaid (trial) and paid (official) counts, but only one
		 * cumulative wholesaler total follows, covering both without splitting them.
		 */
		@ApiModelProperty(value = "加盟批发商新增未缴费数",example = "0")
		private Integer trialWholesaleShopCount;
		@ApiModelProperty(value = "加盟批发商新增缴费数",example = "0")
		private Integer officialWholesaleShopCount;
		@ApiModelProperty(value = "加盟批发商累积批发商数",example = "0")
		private Integer totalWholesaleShopCount;
		/**
		 * The join-warehouse block has just one new count and one cumulative count.
		 */
		@ApiModelProperty(value = "加盟综合仓新增加盟仓",example = "0")
		private Integer joinShopCount;
		@ApiModelProperty(value = "加盟综合仓累积加盟仓",example = "0")
		private Integer totalJoinShopCount;
		/**
		 * Shop counts for the "A" variant of goods-around are kept apart from the plain
		 * goods-around shop counts above, each with its own new and cumulative value.
		 */
		@ApiModelProperty(value = "周边好货A开店数新增开店数",example = "0")
		private Integer goodsAroundAShopCount;
		@ApiModelProperty(value = "周边好货A开店数累计开店数",example = "0")
		private Integer totalGoodsAroundAShopCount;
		/**
		 * Money fields use BigDecimal, so turnover keeps exact decimal digits in JSON; its scale
		 * comes from whatever the producer sets.
		 */
		@ApiModelProperty(value = "周边好货A营业额新增营业额",example = "0")
		private BigDecimal goodsAroundAOrderAmount;
		@ApiModelProperty(value = "周边好货A营业额累计营业额",example = "0")
		private BigDecimal totalGoodsAroundAOrderAmount;
		/**
		 * Mall turnover comes as a today value and a cumulative value; the later DataValue for
		 * mall turnover is paired only with the today figure.
		 */
		@ApiModelProperty(value = "商城今日营业额",example = "0")
		private BigDecimal mallShopOrderAmount;
		@ApiModelProperty(value = "商城累计营业额",example = "0")
		private BigDecimal totalMallShopOrderAmount;
		/**
		 * Wholesale turnover follows the same today/cumulative pattern as mall turnover.
		 */
		@ApiModelProperty(value = "批发通今日营业额",example = "0")
		private BigDecimal wholesaleOrderAmount;
		@ApiModelProperty(value = "批发通累计营业额",example = "0")
		private BigDecimal totalWholesaleOrderAmount;
		/**
		 * The red-packet amount issued that day, paired with the cumulative amount below; both are
		 * exact decimals.
		 */
		@ApiModelProperty(value = "今日红包发放额",example = "0")
		private BigDecimal redPackageAmount;
		@ApiModelProperty(value = "累计红包发放额",example = "0")
		private BigDecimal totalRedPackageAmount;

		/**
		 * Each DataValue field is described as the metric's value on the latest selected date
		 * minus its value on the earliest. For example, new-user counts of 10 and 15 on those
		 * dates give 5. Nothing in this class computes it, and a negative result is possible when
		 * the earlier value is larger.
		 */
		@ApiModelProperty(value = "一级商城主新增用户选择最大日期的值-选择最小日期的值")
		private Integer mallShopOwnerCountDataValue;
		/**
		 * The same difference, applied to the first-level mall owners' daily activation count.
		 */
		@ApiModelProperty(value = "一级商城主新增激活选择最大日期的值-选择最小日期的值")
		private Integer mallShopOwnerActivateCountDataValue;
		@ApiModelProperty(value = "分销商新增用户选择最大日期的值-选择最小日期的值")
		private Integer validDistributorCountDataValue;
		@ApiModelProperty(value = "分销商新增激活用户选择最大日期的值-选择最小日期的值")
		private Integer validDistributorActivateCountDataValue;
		/**
		 * The difference fields exist only for the daily "new" metrics and the daily amounts, 15
		 * in all. Totals and yesterday fields have no difference field.
		 */
		@ApiModelProperty(value = "周边好货新增商家数选择最大日期的值-选择最小日期的值")
		private Integer goodsAroundShopCountDataValue;
		@ApiModelProperty(value = "周边好货新增商品数选择最大日期的值-选择最小日期的值")
		private Integer goodsAroundShopSpuCountDataValue;
		@ApiModelProperty(value = "周边好货新增订单数选择最大日期的值-选择最小日期的值")
		private Integer goodsAroundOrderCountDataValue;
		/**
		 * Trial and official wholesaler differences are kept apart, matching their separate daily
		 * counts.
		 */
		@ApiModelProperty(value = "加盟批发商新增未缴费数选择最大日期的值-选择最小日期的值")
		private Integer trialWholesaleShopCountDataValue;
		@ApiModelProperty(value = "加盟批发商新增缴费数选择最大日期的值-选择最小日期的值")
		private Integer officialWholesaleShopCountDataValue;
		@ApiModelProperty(value = "加盟综合仓新增选择最大日期的值-选择最小日期的值")
		private Integer joinShopCountDataValue;
		/**
		 * This difference is for the "A" variant's daily new shop count, not for the plain
		 * goods-around shop count above.
		 */
		@ApiModelProperty(value = "周边好货A开店数新增选择最大日期的值-选择最小日期的值")
		private Integer goodsAroundAShopCountDataValue;
		/**
		 * The amount differences are BigDecimal, so the producer has to subtract with BigDecimal
		 * arithmetic; if either end point is null, the field has to be set some other way.
		 */
		@ApiModelProperty(value = "周边好货A营业额选择最大日期的值-选择最小日期的值")
		private BigDecimal goodsAroundAOrderAmountDataValue;
		@ApiModelProperty(value = "商城营业额选择最大日期的值-选择最小日期的值")
		private BigDecimal mallShopOrderAmountDataValue;
		/**
		 * Wholesale turnover difference, matching the daily wholesale amount field.
		 */
		@ApiModelProperty(value = "批发通营业额选择最大日期的值-选择最小日期的值")
		private BigDecimal wholesaleOrderAmountDataValue;
		/**
		 * The last field in the row; the red-packet difference is built the same way as the other
		 * amount differences.
		 */
		@ApiModelProperty(value = "红包发放额选择最大日期的值-选择最小日期的值")
		private BigDecimal redPackageAmountDataValue;

		/**
		 * Returns the stored Date object itself, so a caller that mutates it changes this row.
		 */
		public Date getAggrDate() {
			return aggrDate;
		}

		/**
		 * Keeps the caller's Date reference as given; its time of day is kept in memory but
		 * dropped when the date is formatted to JSON.
		 */
		public void setAggrDate(Date aggrDate) {
			this.aggrDate = aggrDate;
		}

		/**
		 * Every getter in Data returns the raw boxed field, so callers must handle null before
		 * unboxing to int or doing arithmetic.
		 */
		public Integer getMallShopOwnerCount() {
			return mallShopOwnerCount;
		}

		/**
		 * Every setter in Data stores its argument as is, with no range or null check, so negative
		 * or null counts pass through to the response unchanged.
		 */
		public void setMallShopOwnerCount(Integer mallShopOwnerCount) {
			this.mallShopOwnerCount = mallShopOwnerCount;
		}

		public Integer getMallShopOwnerActivateCount() {
			return mallShopOwnerActivateCount;
		}

		public void setMallShopOwnerActivateCount(Integer mallShopOwnerActivateCount) {
			this.mallShopOwnerActivateCount = mallShopOwnerActivateCount;
		}

		public Integer getMallShopOwnerYesterdayCount() {
			return mallShopOwnerYesterdayCount;
		}

		public void setMallShopOwnerYesterdayCount(Integer mallShopOwnerYesterdayCount) {
			this.mallShopOwnerYesterdayCount = mallShopOwnerYesterdayCount;
		}

		public Integer getMallShopOwnerActivateYesterdayCount() {
			return mallShopOwnerActivateYesterdayCount;
		}

		public void setMallShopOwnerActivateYesterdayCount(Integer mallShopOwnerActivateYesterdayCount) {
			this.mallShopOwnerActivateYesterdayCount = mallShopOwnerActivateYesterdayCount;
		}

		/**
		 * Total getters return whatever the producer stored; they are not derived from the daily
		 * getters.
		 */
		public Integer getTotalMallShopOwnerCount() {
			return totalMallShopOwnerCount;
		}

		public void setTotalMallShopOwnerCount(Integer totalMallShopOwnerCount) {
			this.totalMallShopOwnerCount = totalMallShopOwnerCount;
		}

		public Integer getTotalMallShopOwnerActivateCount() {
			return totalMallShopOwnerActivateCount;
		}

		public void setTotalMallShopOwnerActivateCount(Integer totalMallShopOwnerActivateCount) {
			this.totalMallShopOwnerActivateCount = totalMallShopOwnerActivateCount;
		}

		public Integer getValidDistributorCount() {
			return validDistributorCount;
		}

		public void setValidDistributorCount(Integer validDistributorCount) {
			this.validDistributorCount = validDistributorCount;
		}

		public Integer getValidDistributorActivateCount() {
			return validDistributorActivateCount;
		}

		public void setValidDistributorActivateCount(Integer validDistributorActivateCount) {
			this.validDistributorActivateCount = validDistributorActivateCount;
		}

		public Integer getValidDistributorYesterdayCount() {
			return validDistributorYesterdayCount;
		}

		public void setValidDistributorYesterdayCount(Integer validDistributorYesterdayCount) {
			this.validDistributorYesterdayCount = validDistributorYesterdayCount;
		}

		public Integer getValidDistributorActivateYesterdayCount() {
			return validDistributorActivateYesterdayCount;
		}

		public void setValidDistributorActivateYesterdayCount(Integer validDistributorActivateYesterdayCount) {
			this.validDistributorActivateYesterdayCount = validDistributorActivateYesterdayCount;
		}

		public Integer getTotalValidDistributorCount() {
			return totalValidDistributorCount;
		}

		public void setTotalValidDistributorCount(Integer totalValidDistributorCount) {
			this.totalValidDistributorCount = totalValidDistributorCount;
		}

		public Integer getTotalValidDistributorActivateCount() {
			return totalValidDistributorActivateCount;
		}

		public void setTotalValidDistributorActivateCount(Integer totalValidDistributorActivateCount) {
			this.totalValidDistributorActivateCount = totalValidDistributorActivateCount;
		}

		public Integer getGoodsAroundShopCount() {
			return goodsAroundShopCount;
		}

		public void setGoodsAroundShopCount(Integer goodsAroundShopCount) {
			this.goodsAroundShopCount = goodsAroundShopCount;
		}

		public Integer getTotalGoodsAroundShopCount() {
			return totalGoodsAroundShopCount;
		}

		public void setTotalGoodsAroundShopCount(Integer totalGoodsAroundShopCount) {
			this.totalGoodsAroundShopCount = totalGoodsAroundShopCount;
		}

		public Integer getGoodsAroundShopSpuCount() {
			return goodsAroundShopSpuCount;
		}

		public void setGoodsAroundShopSpuCount(Integer goodsAroundShopSpuCount) {
			this.goodsAroundShopSpuCount = goodsAroundShopSpuCount;
		}

		public Integer getTotalGoodsAroundShopSpuCount() {
			return totalGoodsAroundShopSpuCount;
		}

		public void setTotalGoodsAroundShopSpuCount(Integer totalGoodsAroundShopSpuCount) {
			this.totalGoodsAroundShopSpuCount = totalGoodsAroundShopSpuCount;
		}

		public Integer getGoodsAroundOrderCount() {
			return goodsAroundOrderCount;
		}

		public void setGoodsAroundOrderCount(Integer goodsAroundOrderCount) {
			this.goodsAroundOrderCount = goodsAroundOrderCount;
		}

		public Integer getTotalGoodsAroundOrderCount() {
			return totalGoodsAroundOrderCount;
		}

		public void setTotalGoodsAroundOrderCount(Integer totalGoodsAroundOrderCount) {
			this.totalGoodsAroundOrderCount = totalGoodsAroundOrderCount;
		}

		public Integer getTrialWholesaleShopCount() {
			return trialWholesaleShopCount;
		}

		public void setTrialWholesaleShopCount(Integer trialWholesaleShopCount) {
			this.trialWholesaleShopCount = trialWholesaleShopCount;
		}

		public Integer getOfficialWholesaleShopCount() {
			return officialWholesaleShopCount;
		}

		public void setOfficialWholesaleShopCount(Integer officialWholesaleShopCount) {
			this.officialWholesaleShopCount = officialWholesaleShopCount;
		}

		/**
		 * Returns the combined wholesaler total, which covers both trial and official shops.
		 */
		public Integer getTotalWholesaleShopCount() {
			return totalWholesaleShopCount;
		}

		public void setTotalWholesaleShopCount(Integer totalWholesaleShopCount) {
			this.totalWholesaleShopCount = totalWholesaleShopCount;
		}

		public Integer getJoinShopCount() {
			return joinShopCount;
		}

		public void setJoinShopCount(Integer joinShopCount) {
			this.joinShopCount = joinShopCount;
		}

		public Integer getTotalJoinShopCount() {
			return totalJoinShopCount;
		}

		public void setTotalJoinShopCount(Integer totalJoinShopCount) {
			this.totalJoinShopCount = totalJoinShopCount;
		}

		public Integer getGoodsAroundAShopCount() {
			return goodsAroundAShopCount;
		}

		public void setGoodsAroundAShopCount(Integer goodsAroundAShopCount) {
			this.goodsAroundAShopCount = goodsAroundAShopCount;
		}

		public Integer getTotalGoodsAroundAShopCount() {
			return totalGoodsAroundAShopCount;
		}

		public void setTotalGoodsAroundAShopCount(Integer totalGoodsAroundAShopCount) {
			this.totalGoodsAroundAShopCount = totalGoodsAroundAShopCount;
		}

		/**
		 * The BigDecimal getters hand out the stored instance; BigDecimal is immutable, so sharing
		 * it cannot change this row.
		 */
		public BigDecimal getGoodsAroundAOrderAmount() {
			return goodsAroundAOrderAmount;
		}

		public void setGoodsAroundAOrderAmount(BigDecimal goodsAroundAOrderAmount) {
			this.goodsAroundAOrderAmount = goodsAroundAOrderAmount;
		}

		public BigDecimal getTotalGoodsAroundAOrderAmount() {
			return totalGoodsAroundAOrderAmount;
		}

		public void setTotalGoodsAroundAOrderAmount(BigDecimal totalGoodsAroundAOrderAmount) {
			this.totalGoodsAroundAOrderAmount = totalGoodsAroundAOrderAmount;
		}

		public BigDecimal getMallShopOrderAmount() {
			return mallShopOrderAmount;
		}

		public void setMallShopOrderAmount(BigDecimal mallShopOrderAmount) {
			this.mallShopOrderAmount = mallShopOrderAmount;
		}

		public BigDecimal getTotalMallShopOrderAmount() {
			return totalMallShopOrderAmount;
		}

		public void setTotalMallShopOrderAmount(BigDecimal totalMallShopOrderAmount) {
			this.totalMallShopOrderAmount = totalMallShopOrderAmount;
		}

		public BigDecimal getWholesaleOrderAmount() {
			return wholesaleOrderAmount;
		}

		public void setWholesaleOrderAmount(BigDecimal wholesaleOrderAmount) {
			this.wholesaleOrderAmount = wholesaleOrderAmount;
		}

		public BigDecimal getTotalWholesaleOrderAmount() {
			return totalWholesaleOrderAmount;
		}

		public void setTotalWholesaleOrderAmount(BigDecimal totalWholesaleOrderAmount) {
			this.totalWholesaleOrderAmount = totalWholesaleOrderAmount;
		}

		public BigDecimal getRedPackageAmount() {
			return redPackageAmount;
		}

		public void setRedPackageAmount(BigDecimal redPackageAmount) {
			this.redPackageAmount = redPackageAmount;
		}

		public BigDecimal getTotalRedPackageAmount() {
			return totalRedPackageAmount;
		}

		public void setTotalRedPackageAmount(BigDecimal totalRedPackageAmount) {
			this.totalRedPackageAmount = totalRedPackageAmount;
		}

		/**
		 * The DataValue getters return null unless the producer filled the difference, which is
		 * typical for rows outside mallShopDataValue.
		 */
		public Integer getMallShopOwnerCountDataValue() {
			return mallShopOwnerCountDataValue;
		}

		public void setMallShopOwnerCountDataValue(Integer mallShopOwnerCountDataValue) {
			this.mallShopOwnerCountDataValue = mallShopOwnerCountDataValue;
		}

		public Integer getMallShopOwnerActivateCountDataValue() {
			return mallShopOwnerActivateCountDataValue;
		}

		public void setMallShopOwnerActivateCountDataValue(Integer mallShopOwnerActivateCountDataValue) {
			this.mallShopOwnerActivateCountDataValue = mallShopOwnerActivateCountDataValue;
		}

		public Integer getValidDistributorCountDataValue() {
			return validDistributorCountDataValue;
		}

		public void setValidDistributorCountDataValue(Integer validDistributorCountDataValue) {
			this.validDistributorCountDataValue = validDistributorCountDataValue;
		}

		public Integer getValidDistributorActivateCountDataValue() {
			return validDistributorActivateCountDataValue;
		}

		public void setValidDistributorActivateCountDataValue(Integer validDistributorActivateCountDataValue) {
			this.validDistributorActivateCountDataValue = validDistributorActivateCountDataValue;
		}

		public Integer getGoodsAroundShopCountDataValue() {
			return goodsAroundShopCountDataValue;
		}

		public void setGoodsAroundShopCountDataValue(Integer goodsAroundShopCountDataValue) {
			this.goodsAroundShopCountDataValue = goodsAroundShopCountDataValue;
		}

		public Integer getGoodsAroundShopSpuCountDataValue() {
			return goodsAroundShopSpuCountDataValue;
		}

		public void setGoodsAroundShopSpuCountDataValue(Integer goodsAroundShopSpuCountDataValue) {
			this.goodsAroundShopSpuCountDataValue = goodsAroundShopSpuCountDataValue;
		}

		public Integer getGoodsAroundOrderCountDataValue() {
			return goodsAroundOrderCountDataValue;
		}

		public void setGoodsAroundOrderCountDataValue(Integer goodsAroundOrderCountDataValue) {
			this.goodsAroundOrderCountDataValue = goodsAroundOrderCountDataValue;
		}

		public Integer getTrialWholesaleShopCountDataValue() {
			return trialWholesaleShopCountDataValue;
		}

		public void setTrialWholesaleShopCountDataValue(Integer trialWholesaleShopCountDataValue) {
			this.trialWholesaleShopCountDataValue = trialWholesaleShopCountDataValue;
		}

		public Integer getOfficialWholesaleShopCountDataValue() {
			return officialWholesaleShopCountDataValue;
		}

		public void setOfficialWholesaleShopCountDataValue(Integer officialWholesaleShopCountDataValue) {
			this.officialWholesaleShopCountDataValue = officialWholesaleShopCountDataValue;
		}

		public Integer getJoinShopCountDataValue() {
			return joinShopCountDataValue;
		}

		public void setJoinShopCountDataValue(Integer joinShopCountDataValue) {
			this.joinShopCountDataValue = joinShopCountDataValue;
		}

		public Integer getGoodsAroundAShopCountDataValue() {
			return goodsAroundAShopCountDataValue;
		}

		public void setGoodsAroundAShopCountDataValue(Integer goodsAroundAShopCountDataValue) {
			this.goodsAroundAShopCountDataValue = goodsAroundAShopCountDataValue;
		}

		/**
		 * The amount differences carry the scale that the producer's subtraction produced, with no
		 * rounding applied here.
		 */
		public BigDecimal getGoodsAroundAOrderAmountDataValue() {
			return goodsAroundAOrderAmountDataValue;
		}

		public void setGoodsAroundAOrderAmountDataValue(BigDecimal goodsAroundAOrderAmountDataValue) {
			this.goodsAroundAOrderAmountDataValue = goodsAroundAOrderAmountDataValue;
		}

		public BigDecimal getMallShopOrderAmountDataValue() {
			return mallShopOrderAmountDataValue;
		}

		public void setMallShopOrderAmountDataValue(BigDecimal mallShopOrderAmountDataValue) {
			this.mallShopOrderAmountDataValue = mallShopOrderAmountDataValue;
		}

		public BigDecimal getWholesaleOrderAmountDataValue() {
			return wholesaleOrderAmountDataValue;
		}

		public void setWholesaleOrderAmountDataValue(BigDecimal wholesaleOrderAmountDataValue) {
			this.wholesaleOrderAmountDataValue = wholesaleOrderAmountDataValue;
		}

		public BigDecimal getRedPackageAmountDataValue() {
			return redPackageAmountDataValue;
		}

		/**
		 * The last setter of the row; like the others it simply stores the value for Jackson to
		 * serialize.
		 */
		public void setRedPackageAmountDataValue(BigDecimal redPackageAmountDataValue) {
			this.redPackageAmountDataValue = redPackageAmountDataValue;
		}
	}

}
