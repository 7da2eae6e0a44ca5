/*
 * Carries one response of per-channel sales figures: a page of Data rows plus a separate list of
 * SyncSummary1800ResVo.Data rows that travels with the page. The outer class passes Data to
 * PageResVo as its type argument and adds only that extra list. Each Data row has a statistics
 * date and a weekday label. For each sales channel it holds a same-day order amount and order
 * count, plus the weekly counterparts of both. Every field has a plain getter and setter, and no
 * method computes, checks or derives anything, so every figure, including the combined totals,
 * must be filled in by whatever builds the response. Jackson controls how aggrDate is written, and
 * the Swagger annotations only feed the generated API description.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The Swagger model name gives this type its own entry in generated docs. Because Data is the type
 * argument given to PageResVo, whatever rows PageResVo holds are typed as the nested Data class.
 */
@ApiModel("AggrBigdataEldatiaShopDataResVo")
public class AggrBigdataEldatiaShopDataResVo extends PageResVo<AggrBigdataEldatiaShopDataResVo.Data>{
	/**
	 * Side list that reuses the row type nested in SyncSummary1800ResVo; its Swagger label
	 * describes it as data refreshed daily at 18:00. Nothing here links its entries to the paged
	 * Data rows by date or position, and it stays null until setSyncSummary1800Data is called.
	 */
	@ApiModelProperty(value = "每天18：00更新的数据")
	private List<SyncSummary1800ResVo.Data> syncSummary1800Data;

	/**
	 * Returns the stored list reference itself, so changes a caller makes to the returned list
	 * show up in this response.
	 */
	public List<SyncSummary1800ResVo.Data> getSyncSummary1800Data() {
		return syncSummary1800Data;
	}

	/**
	 * Stores the given reference without copying it, so later edits to the caller's list are
	 * visible here. Passing null clears the side list.
	 */
	public void setSyncSummary1800Data(List<SyncSummary1800ResVo.Data> syncSummary1800Data) {
		this.syncSummary1800Data = syncSummary1800Data;
	}

	/**
	 * One row of the page, stamped with aggrDate and weekOfDay. Most channel fields come in groups
	 * of four: a same-day amount as BigDecimal, a same-day count as Integer, and the same two with
	 * a week prefix. The goods-around groups add shop, paying-account or commission figures. Every
	 * field is boxed, so an unset value is null rather than zero.
	 */
	@ApiModel("AggrBigdataEldatiaShopDataResVo.Data")
	public static class Data {
		/**
		 * The Swagger label calls this a rank, with example 1. The class never assigns it, so
		 * whoever produces the rows decides the numbering.
		 */
		@ApiModelProperty(value = "排名", example = "1")
		private Integer id;
		/**
		 * Jackson writes this as a yyyy-MM-dd string in the fixed GMT+8 zone, whatever the
		 * server's default zone, and drops the time of day. For example, an instant at 00:30 GMT+8
		 * is 16:30 of the previous day in UTC, yet it is written with the GMT+8 day. Changing the
		 * timezone attribute would move such early-morning rows back one day. Jackson also uses
		 * the same pattern and zone when it reads the field.
		 */
		@JsonFormat( pattern = "yyyy-MM-dd", timezone = "GMT+8" )
		@ApiModelProperty(value = "统计日期", example = "2017-10-01")
		private Date aggrDate;
		/**
		 * A free-text weekday label kept apart from aggrDate. The class does not derive it, so the
		 * two agree only if the producer sets them together.
		 */
		@ApiModelProperty(value = "星期")
		private String weekOfDay;
		/**
		 * First channel group. The amount is a BigDecimal so that money values stay exact
		 * decimals, and it is paired with the Integer count on the next field.
		 */
		@ApiModelProperty(value = "平台直营销售订单金额")
		private BigDecimal platformShopOrderAmount;
		@ApiModelProperty(value = "平台直营销售订单数")
		private Integer platformShopOrderCount;
		/**
		 * Week-prefixed fields hold the weekly figures for the same channel. The class never adds
		 * the daily values into them, so a producer must fill them separately.
		 */
		@ApiModelProperty(value = "一周平台直营销售订单金额")
		private BigDecimal weekPlatformShopOrderAmount;
		@ApiModelProperty(value = "一周平台直营销售订单数")
		private Integer weekPlatformShopOrderCount;
		/**
		 * Same four-field layout for the middle-warehouse channel. These values are independent of
		 * the platform group above.
		 */
		@ApiModelProperty(value = "中心仓销售订单金额")
		private BigDecimal middleShopOrderAmount;
		@ApiModelProperty(value = "中心仓销售订单数")
		private Integer middleShopOrderCount;
		@ApiModelProperty(value = "一周中心仓销售订单金额")
		private BigDecimal weekMiddleShopOrderAmount;
		@ApiModelProperty(value = "一周中心仓销售订单数")
		private Integer weekMiddleShopOrderCount;
		/**
		 * The distribution channel is split into two groups, in-warehouse here and
		 * not-in-warehouse below. No field in the row holds their combined figure.
		 */
		@ApiModelProperty(value = "分销入仓销售订单金额")
		private BigDecimal distributionInShopOrderAmount;
		@ApiModelProperty(value = "分销入仓销售订单数")
		private Integer distributionInShopOrderCount;
		@ApiModelProperty(value = "一周分销入仓销售订单金额")
		private BigDecimal weekDistributionInShopOrderAmount;
		@ApiModelProperty(value = "一周分销入仓销售订单数")
		private Integer weekDistributionInShopOrderCount;
		@ApiModelProperty(value = "分销不入仓销售订单金额")
		private BigDecimal distributionNotInShopOrderAmount;
		@ApiModelProperty(value = "分销不入仓销售订单数")
		private Integer distributionNotInShopOrderCount;
		@ApiModelProperty(value = "一周分销不入仓销售订单金额")
		private BigDecimal weekDistributionNotInShopOrderAmount;
		@ApiModelProperty(value = "一周分销不入仓销售订单数")
		private Integer weekDistributionNotInShopOrderCount;
		/**
		 * The dotCat group keeps the standard amount, count and weekly layout, and no combined
		 * total's label names it.
		 */
		@ApiModelProperty(value = "点点猫销售订单金额")
		private BigDecimal dotCatShopOrderAmount;
		@ApiModelProperty(value = "点点猫销售订单数")
		private Integer dotCatShopOrderCount;
		@ApiModelProperty(value = "一周点点猫销售订单金额")
		private BigDecimal weekDotCatShopOrderAmount;
		@ApiModelProperty(value = "一周点点猫销售订单数")
		private Integer weekDotCatShopOrderCount;
		@ApiModelProperty(value = "综合仓销售订单金额")
		private BigDecimal comprehensiveShopOrderAmount;
		@ApiModelProperty(value = "综合仓销售订单数")
		private Integer comprehensiveShopOrderCount;
		@ApiModelProperty(value = "一周综合仓销售订单金额")
		private BigDecimal weekComprehensiveShopOrderAmount;
		@ApiModelProperty(value = "一周综合仓销售订单数")
		private Integer weekComprehensiveShopOrderCount;
		@ApiModelProperty(value = "加盟仓销售订单金额")
		private BigDecimal joinShopOrderAmount;
		@ApiModelProperty(value = "加盟仓销售订单数")
		private Integer joinShopOrderCount;
		@ApiModelProperty(value = "一周加盟仓销售订单金额")
		private BigDecimal weekJoinShopOrderAmount;
		@ApiModelProperty(value = "一周加盟仓销售订单数")
		private Integer weekJoinShopOrderCount;
		/**
		 * The subShop group ends the run of warehouse-style channels, each a self-contained block
		 * of four figures.
		 */
		@ApiModelProperty(value = "分仓销售订单金额")
		private BigDecimal subShopOrderAmount;
		@ApiModelProperty(value = "分仓销售订单数")
		private Integer subShopOrderCount;
		@ApiModelProperty(value = "一周分仓销售订单金额")
		private BigDecimal weekSubShopOrderAmount;
		@ApiModelProperty(value = "一周分仓销售订单数")
		private Integer weekSubShopOrderCount;

		/**
		 * A separate group whose JSON names are the shopSupplyOrder* field names. It keeps the
		 * same amount, count and week layout as the groups above.
		 */
		@ApiModelProperty(value = "分仓销售订单金额")
		private BigDecimal shopSupplyOrderAmount;
		@ApiModelProperty(value = "分仓销售订单数")
		private Integer shopSupplyOrderCount;
		@ApiModelProperty(value = "一周分仓销售订单金额")
		private BigDecimal weekShopSupplyOrderAmount;
		@ApiModelProperty(value = "一周分仓销售订单数")
		private Integer weekShopSupplyOrderCount;


		/**
		 * Province-warehouse wholesale group. Its label makes it one of the three parts named by
		 * the wholesaleAllOrder* labels, but it is not among the parts named by the narrower
		 * wholesaleOrder* labels.
		 */
		@ApiModelProperty(value = "省仓批发通销售订单金额")
		private BigDecimal wholesaleProvinceShopOrderAmount;
		@ApiModelProperty(value = "省仓批发通销售订单数")
		private Integer wholesaleProvinceShopOrderCount;
		@ApiModelProperty(value = "一周省仓批发通销售订单金额")
		private BigDecimal weekWholesaleProvinceShopOrderAmount;
		@ApiModelProperty(value = "一周省仓批发通销售订单数")
		private Integer weekWholesaleProvinceShopOrderCount;


		/**
		 * The union group here and the non-union group below are the two parts named by the
		 * wholesaleOrder* labels. For example, 30 union orders and 12 non-union orders would be
		 * expected as a wholesaleOrderCount of 42, but this class does not compute that sum.
		 */
		@ApiModelProperty(value = "联盟商家批发通销售订单金额")
		private BigDecimal unionWholesaleOrderAmount;
		@ApiModelProperty(value = "联盟商家批发通销售订单数")
		private Integer unionWholesaleOrderCount;
		@ApiModelProperty(value = "一周联盟商家批发通销售订单金额")
		private BigDecimal weekUnionWholesaleOrderAmount;
		@ApiModelProperty(value = "一周联盟商家批发通销售订单数")
		private Integer weekUnionWholesaleOrderCount;

		@ApiModelProperty(value = "非联盟商家批发通销售订单金额")
		private BigDecimal nonUnionWholesaleOrderAmount;
		@ApiModelProperty(value = "非联盟商家批发通销售订单数")
		private Integer nonUnionWholesaleOrderCount;
		@ApiModelProperty(value = "一周非联盟商家批发通销售订单金额")
		private BigDecimal weekNonUnionWholesaleOrderAmount;
		@ApiModelProperty(value = "一周非联盟商家批发通销售订单数")
		private Integer weekNonUnionWholesaleOrderCount;

		/**
		 * Whitelist branch of the goods-around channel. Besides the usual amount and count, it
		 * adds a shop count, a paying-account count and a commission figure.
		 */
		@ApiModelProperty(value = "周边好货A开店数")
		private Integer goodsAroundWhiteListShopCount;
		@ApiModelProperty(value = "周边好货A销售订单金额")
		private BigDecimal goodsAroundWhiteListOrderAmount;
		@ApiModelProperty(value = "周边好货A销售订单数")
		private Integer goodsAroundWhiteListOrderCount;
		@ApiModelProperty(value = "周边好货A支付号数")
		private Integer goodsAroundWhiteListPayAccountCount;
		/**
		 * Labelled as a 1% payout but typed Integer, so it can hold only whole units. The class
		 * does not derive it from goodsAroundWhiteListOrderAmount: an amount of 1234.56 yields
		 * nothing here unless the producer sets a value itself.
		 */
		@ApiModelProperty(value = "周边好货A 1%支出额")
		private Integer goodsAroundWhiteListCommissionAmount;
		/**
		 * Weekly counterparts of the five whitelist fields, in the same order by field name: shop
		 * count, amount, order count, paying accounts, commission. The week amount is BigDecimal
		 * and the other four are Integer.
		 */
		@ApiModelProperty(value = "一周周边好货A销售订单金额")
		private Integer weekGoodsAroundWhiteListShopCount;
		@ApiModelProperty(value = "一周周边好货A开店数")
		private BigDecimal weekGoodsAroundWhiteListOrderAmount;
		@ApiModelProperty(value = "一周周边好货A销售订单金额")
		private Integer weekGoodsAroundWhiteListOrderCount;
		@ApiModelProperty(value = "一周周边好货A销售订单数")
		private Integer weekGoodsAroundWhiteListPayAccountCount;
		@ApiModelProperty(value = "一周周边好货A 1%支出额")
		private Integer weekGoodsAroundWhiteListCommissionAmount;

		/**
		 * The non-whitelist branch has no commission field, only shop, amount, order and
		 * paying-account figures for the day and the week. Its labels make it the goods-around
		 * part of orderAmountSum and orderCountSum.
		 */
		@ApiModelProperty(value = "周边好货非白名单开店数")
		private Integer goodsAroundNonWhiteListShopCount;
		@ApiModelProperty(value = "周边好货非白名单销售订单金额")
		private BigDecimal goodsAroundNonWhiteListOrderAmount;
		@ApiModelProperty(value = "周边好货非白名单销售订单数")
		private Integer goodsAroundNonWhiteListOrderCount;
		@ApiModelProperty(value = "周边好货非白名单支付号数")
		private Integer goodsAroundNonWhiteListPayAccountCount;
		@ApiModelProperty(value = "一周周边好货非白名单开店数")
		private Integer weekGoodsAroundNonWhiteListShopCount;
		@ApiModelProperty(value = "一周周边好货非白名单销售订单金额")
		private BigDecimal weekGoodsAroundNonWhiteListOrderAmount;
		@ApiModelProperty(value = "一周周边好货非白名单销售订单数")
		private Integer weekGoodsAroundNonWhiteListOrderCount;
		@ApiModelProperty(value = "一周周边好货非白名单支付号数")
		private Integer weekGoodsAroundNonWhiteListPayAccountCount;

		/**
		 * The mallShop* group. The labels of both kinds of combined sum at the end of the row name
		 * it as their first part.
		 */
		@ApiModelProperty(value = "蜘点移动销售额")
		private BigDecimal mallShopOrderAmount;
		@ApiModelProperty(value = "蜘点移动订单数")
		private Integer mallShopOrderCount;
		@ApiModelProperty(value = "一周蜘点移动销售额")
		private BigDecimal weekMallShopOrderAmount;
		@ApiModelProperty(value = "一周蜘点移动订单数")
		private Integer weekMallShopOrderCount;


		/**
		 * Labelled as union plus non-union wholesale. It is stored rather than derived, so it can
		 * drift from the two part groups if only one side is updated.
		 */
		@ApiModelProperty(value = "批发通联盟+非联盟销售订单金额")
		private BigDecimal wholesaleOrderAmount;
		@ApiModelProperty(value = "批发通联盟+非联盟销售订单数")
		private Integer wholesaleOrderCount;
		@ApiModelProperty(value = "一周批发通联盟+非联盟销售订单金额")
		private BigDecimal weekWholesaleOrderAmount;
		@ApiModelProperty(value = "一周批发通联盟+非联盟销售订单数")
		private Integer weekWholesaleOrderCount;


		/**
		 * The widest wholesale total, labelled province warehouse plus union plus non-union. With
		 * a province count of 5 and union and non-union counts of 30 and 12, the expected value is
		 * 47, which is the 42 of wholesaleOrderCount plus 5.
		 */
		@ApiModelProperty(value = "批发通省仓+联盟+非联盟销售订单金额")
		private BigDecimal wholesaleAllOrderAmount;
		@ApiModelProperty(value = "批发通省仓+联盟+非联盟销售订单数")
		private Integer wholesaleAllOrderCount;
		@ApiModelProperty(value = "一周批发通省仓+联盟+非联盟销售订单金额")
		private BigDecimal weekWholesaleAllOrderAmount;
		@ApiModelProperty(value = "一周批发通省仓+联盟+非联盟销售订单数")
		private Integer weekWholesaleAllOrderCount;

		/**
		 * Labelled as goods-around totals with no whitelist qualifier. That makes them the
		 * goods-around part of the AllSum fields below, while the non-whitelist group is the part
		 * named by the plain Sum labels.
		 */
		@ApiModelProperty(value = "周边好货销售额")
		private BigDecimal goodsAroundOrderAmount;
		@ApiModelProperty(value = "周边好货订单数")
		private Integer goodsAroundOrderCount;
		@ApiModelProperty(value = "一周周边好货销售额")
		private BigDecimal weekGoodsAroundOrderAmount;
		@ApiModelProperty(value = "一周周边好货订单数")
		private Integer weekGoodsAroundOrderCount;


		/**
		 * Combined figures close the row. Per their labels, the plain Sum fields add mall,
		 * wholesale and non-whitelist goods-around, and the AllSum fields use the full
		 * goods-around figures instead. For example, mall 100.00, wholesale 50.00 and
		 * non-whitelist 20.00 would give an orderAmountSum of 170.00. None of these is computed in
		 * the class.
		 */
		@ApiModelProperty(value = "蜘点移动+批发通+周边好货非白名单销售额")
		private BigDecimal orderAmountSum;
		/**
		 * Combined order counts are typed BigDecimal, unlike each channel's Integer count. A
		 * producer adding channel counts must convert them, for example with BigDecimal.valueOf,
		 * before calling the setter.
		 */
		@ApiModelProperty(value = "蜘点移动+批发通+周边好货非白名单订单数")
		private BigDecimal orderCountSum;

		/**
		 * Weekly version of the plain combined amount. By its label it adds the week-prefixed
		 * mall, wholesale and non-whitelist goods-around amounts, and the class does not do that
		 * addition.
		 */
		@ApiModelProperty(value = "一周蜘点移动+批发通+周边好货非白名单销售额")
		private BigDecimal weekOrderAmountSum;
		@ApiModelProperty(value = "一周蜘点移动+批发通+周边好货非白名单订单数")
		private BigDecimal weekOrderCountSum;

		/**
		 * By their labels, the AllSum pair differs from the plain Sum pair only in the
		 * goods-around part. With a whitelist amount of 30.00 on top of the 20.00 non-whitelist,
		 * the AllSum would exceed the plain Sum by that 30.00.
		 */
		@ApiModelProperty(value = "蜘点移动+批发通+周边好货销售额")
		private BigDecimal orderAmountAllSum;
		@ApiModelProperty(value = "蜘点移动+批发通+周边好货订单数")
		private BigDecimal orderCountAllSum;


		/**
		 * Weekly AllSum pair. Like every other total here, it keeps whatever the producer last set
		 * and is never rebuilt from the part groups.
		 */
		@ApiModelProperty(value = "一周蜘点移动+批发通+周边好货销售额")
		private BigDecimal weekOrderAmountAllSum;
		@ApiModelProperty(value = "一周蜘点移动+批发通+周边好货订单数")
		private BigDecimal weekOrderCountAllSum;

		/**
		 * The rank is returned as stored and can be null when the producer numbers no rows.
		 */
		public Integer getId() {
			return id;
		}

		public void setId(Integer id) {
			this.id = id;
		}

		/**
		 * Returns the stored Date object itself. Date is mutable, so a caller that changes the
		 * returned object changes this row.
		 */
		public Date getAggrDate() {
			return aggrDate;
		}

		/**
		 * Keeps the caller's Date reference. Only the GMT+8 calendar day survives serialization,
		 * so time-of-day values passed here do not reach JSON output.
		 */
		public void setAggrDate(Date aggrDate) {
			this.aggrDate = aggrDate;
		}

		public String getWeekOfDay() {
			return weekOfDay;
		}

		public void setWeekOfDay(String weekOfDay) {
			this.weekOfDay = weekOfDay;
		}

		/**
		 * From here on, the accessors follow field order as plain pass-throughs. Each getter
		 * returns the field, possibly null, and each setter replaces it without checks, so null
		 * and negative values are accepted.
		 */
		public BigDecimal getPlatformShopOrderAmount() {
			return platformShopOrderAmount;
		}

		public void setPlatformShopOrderAmount(BigDecimal platformShopOrderAmount) {
			this.platformShopOrderAmount = platformShopOrderAmount;
		}

		public Integer getPlatformShopOrderCount() {
			return platformShopOrderCount;
		}

		public void setPlatformShopOrderCount(Integer platformShopOrderCount) {
			this.platformShopOrderCount = platformShopOrderCount;
		}

		/**
		 * Weekly getters return only what was stored. They never fall back to adding the daily
		 * value, so a row with a daily amount but no weekly one reports null for the week.
		 */
		public BigDecimal getWeekPlatformShopOrderAmount() {
			return weekPlatformShopOrderAmount;
		}

		public void setWeekPlatformShopOrderAmount(BigDecimal weekPlatformShopOrderAmount) {
			this.weekPlatformShopOrderAmount = weekPlatformShopOrderAmount;
		}

		public Integer getWeekPlatformShopOrderCount() {
			return weekPlatformShopOrderCount;
		}

		public void setWeekPlatformShopOrderCount(Integer weekPlatformShopOrderCount) {
			this.weekPlatformShopOrderCount = weekPlatformShopOrderCount;
		}

		public BigDecimal getMiddleShopOrderAmount() {
			return middleShopOrderAmount;
		}

		public void setMiddleShopOrderAmount(BigDecimal middleShopOrderAmount) {
			this.middleShopOrderAmount = middleShopOrderAmount;
		}

		public Integer getMiddleShopOrderCount() {
			return middleShopOrderCount;
		}

		public void setMiddleShopOrderCount(Integer middleShopOrderCount) {
			this.middleShopOrderCount = middleShopOrderCount;
		}

		public BigDecimal getWeekMiddleShopOrderAmount() {
			return weekMiddleShopOrderAmount;
		}

		public void setWeekMiddleShopOrderAmount(BigDecimal weekMiddleShopOrderAmount) {
			this.weekMiddleShopOrderAmount = weekMiddleShopOrderAmount;
		}

		public Integer getWeekMiddleShopOrderCount() {
			return weekMiddleShopOrderCount;
		}

		public void setWeekMiddleShopOrderCount(Integer weekMiddleShopOrderCount) {
			this.weekMiddleShopOrderCount = weekMiddleShopOrderCount;
		}

		/**
		 * The in-warehouse and not-in-warehouse distribution accessors are separate pairs. Setting
		 * one does not touch the other.
		 */
		public BigDecimal getDistributionInShopOrderAmount() {
			return distributionInShopOrderAmount;
		}

		public void setDistributionInShopOrderAmount(BigDecimal distributionInShopOrderAmount) {
			this.distributionInShopOrderAmount = distributionInShopOrderAmount;
		}

		public Integer getDistributionInShopOrderCount() {
			return distributionInShopOrderCount;
		}

		public void setDistributionInShopOrderCount(Integer distributionInShopOrderCount) {
			this.distributionInShopOrderCount = distributionInShopOrderCount;
		}

		public BigDecimal getWeekDistributionInShopOrderAmount() {
			return weekDistributionInShopOrderAmount;
		}

		public void setWeekDistributionInShopOrderAmount(BigDecimal weekDistributionInShopOrderAmount) {
			this.weekDistributionInShopOrderAmount = weekDistributionInShopOrderAmount;
		}

		public Integer getWeekDistributionInShopOrderCount() {
			return weekDistributionInShopOrderCount;
		}

		public void setWeekDistributionInShopOrderCount(Integer weekDistributionInShopOrderCount) {
			this.weekDistributionInShopOrderCount = weekDistributionInShopOrderCount;
		}

		public BigDecimal getDistributionNotInShopOrderAmount() {
			return distributionNotInShopOrderAmount;
		}

		public void setDistributionNotInShopOrderAmount(BigDecimal distributionNotInShopOrderAmount) {
			this.distributionNotInShopOrderAmount = distributionNotInShopOrderAmount;
		}

		public Integer getDistributionNotInShopOrderCount() {
			return distributionNotInShopOrderCount;
		}

		public void setDistributionNotInShopOrderCount(Integer distributionNotInShopOrderCount) {
			this.distributionNotInShopOrderCount = distributionNotInShopOrderCount;
		}

		public BigDecimal getWeekDistributionNotInShopOrderAmount() {
			return weekDistributionNotInShopOrderAmount;
		}

		public void setWeekDistributionNotInShopOrderAmount(BigDecimal weekDistributionNotInShopOrderAmount) {
			this.weekDistributionNotInShopOrderAmount = weekDistributionNotInShopOrderAmount;
		}

		public Integer getWeekDistributionNotInShopOrderCount() {
			return weekDistributionNotInShopOrderCount;
		}

		public void setWeekDistributionNotInShopOrderCount(Integer weekDistributionNotInShopOrderCount) {
			this.weekDistributionNotInShopOrderCount = weekDistributionNotInShopOrderCount;
		}

		public BigDecimal getDotCatShopOrderAmount() {
			return dotCatShopOrderAmount;
		}

		public void setDotCatShopOrderAmount(BigDecimal dotCatShopOrderAmount) {
			this.dotCatShopOrderAmount = dotCatShopOrderAmount;
		}

		public Integer getDotCatShopOrderCount() {
			return dotCatShopOrderCount;
		}

		public void setDotCatShopOrderCount(Integer dotCatShopOrderCount) {
			this.dotCatShopOrderCount = dotCatShopOrderCount;
		}

		public BigDecimal getWeekDotCatShopOrderAmount() {
			return weekDotCatShopOrderAmount;
		}

		public void setWeekDotCatShopOrderAmount(BigDecimal weekDotCatShopOrderAmount) {
			this.weekDotCatShopOrderAmount = weekDotCatShopOrderAmount;
		}

		public Integer getWeekDotCatShopOrderCount() {
			return weekDotCatShopOrderCount;
		}

		public void setWeekDotCatShopOrderCount(Integer weekDotCatShopOrderCount) {
			this.weekDotCatShopOrderCount = weekDotCatShopOrderCount;
		}

		public BigDecimal getComprehensiveShopOrderAmount() {
			return comprehensiveShopOrderAmount;
		}

		public void setComprehensiveShopOrderAmount(BigDecimal comprehensiveShopOrderAmount) {
			this.comprehensiveShopOrderAmount = comprehensiveShopOrderAmount;
		}

		public Integer getComprehensiveShopOrderCount() {
			return comprehensiveShopOrderCount;
		}

		public void setComprehensiveShopOrderCount(Integer comprehensiveShopOrderCount) {
			this.comprehensiveShopOrderCount = comprehensiveShopOrderCount;
		}

		public BigDecimal getWeekComprehensiveShopOrderAmount() {
			return weekComprehensiveShopOrderAmount;
		}

		public void setWeekComprehensiveShopOrderAmount(BigDecimal weekComprehensiveShopOrderAmount) {
			this.weekComprehensiveShopOrderAmount = weekComprehensiveShopOrderAmount;
		}

		public Integer getWeekComprehensiveShopOrderCount() {
			return weekComprehensiveShopOrderCount;
		}

		public void setWeekComprehensiveShopOrderCount(Integer weekComprehensiveShopOrderCount) {
			this.weekComprehensiveShopOrderCount = weekComprehensiveShopOrderCount;
		}

		public BigDecimal getJoinShopOrderAmount() {
			return joinShopOrderAmount;
		}

		public void setJoinShopOrderAmount(BigDecimal joinShopOrderAmount) {
			this.joinShopOrderAmount = joinShopOrderAmount;
		}

		public Integer getJoinShopOrderCount() {
			return joinShopOrderCount;
		}

		public void setJoinShopOrderCount(Integer joinShopOrderCount) {
			this.joinShopOrderCount = joinShopOrderCount;
		}

		public BigDecimal getWeekJoinShopOrderAmount() {
			return weekJoinShopOrderAmount;
		}

		public void setWeekJoinShopOrderAmount(BigDecimal weekJoinShopOrderAmount) {
			this.weekJoinShopOrderAmount = weekJoinShopOrderAmount;
		}

		public Integer getWeekJoinShopOrderCount() {
			return weekJoinShopOrderCount;
		}

		public void setWeekJoinShopOrderCount(Integer weekJoinShopOrderCount) {
			this.weekJoinShopOrderCount = weekJoinShopOrderCount;
		}

		public BigDecimal getSubShopOrderAmount() {
			return subShopOrderAmount;
		}

		public void setSubShopOrderAmount(BigDecimal subShopOrderAmount) {
			this.subShopOrderAmount = subShopOrderAmount;
		}

		public Integer getSubShopOrderCount() {
			return subShopOrderCount;
		}

		public void setSubShopOrderCount(Integer subShopOrderCount) {
			this.subShopOrderCount = subShopOrderCount;
		}

		public BigDecimal getWeekSubShopOrderAmount() {
			return weekSubShopOrderAmount;
		}

		public void setWeekSubShopOrderAmount(BigDecimal weekSubShopOrderAmount) {
			this.weekSubShopOrderAmount = weekSubShopOrderAmount;
		}

		public Integer getWeekSubShopOrderCount() {
			return weekSubShopOrderCount;
		}

		public void setWeekSubShopOrderCount(Integer weekSubShopOrderCount) {
			this.weekSubShopOrderCount = weekSubShopOrderCount;
		}

		/**
		 * shopSupplyOrder* accessors read and write their own fields only. They are independent of
		 * the subShop accessors just above, whatever their labels say.
		 */
		public BigDecimal getShopSupplyOrderAmount() {
			return shopSupplyOrderAmount;
		}

		public void setShopSupplyOrderAmount(BigDecimal shopSupplyOrderAmount) {
			this.shopSupplyOrderAmount = shopSupplyOrderAmount;
		}

		public Integer getShopSupplyOrderCount() {
			return shopSupplyOrderCount;
		}

		public void setShopSupplyOrderCount(Integer shopSupplyOrderCount) {
			this.shopSupplyOrderCount = shopSupplyOrderCount;
		}

		public BigDecimal getWeekShopSupplyOrderAmount() {
			return weekShopSupplyOrderAmount;
		}

		public void setWeekShopSupplyOrderAmount(BigDecimal weekShopSupplyOrderAmount) {
			this.weekShopSupplyOrderAmount = weekShopSupplyOrderAmount;
		}

		public Integer getWeekShopSupplyOrderCount() {
			return weekShopSupplyOrderCount;
		}

		public void setWeekShopSupplyOrderCount(Integer weekShopSupplyOrderCount) {
			this.weekShopSupplyOrderCount = weekShopSupplyOrderCount;
		}


		/**
		 * Province wholesale accessors. Updating these does not refresh wholesaleAllOrderAmount or
		 * wholesaleAllOrderCount, which have to be set again by the caller.
		 */
		public BigDecimal getWholesaleProvinceShopOrderAmount() {
			return wholesaleProvinceShopOrderAmount;
		}

		public void setWholesaleProvinceShopOrderAmount(BigDecimal wholesaleProvinceShopOrderAmount) {
			this.wholesaleProvinceShopOrderAmount = wholesaleProvinceShopOrderAmount;
		}

		public Integer getWholesaleProvinceShopOrderCount() {
			return wholesaleProvinceShopOrderCount;
		}

		public void setWholesaleProvinceShopOrderCount(Integer wholesaleProvinceShopOrderCount) {
			this.wholesaleProvinceShopOrderCount = wholesaleProvinceShopOrderCount;
		}

		public BigDecimal getWeekWholesaleProvinceShopOrderAmount() {
			return weekWholesaleProvinceShopOrderAmount;
		}

		public void setWeekWholesaleProvinceShopOrderAmount(BigDecimal weekWholesaleProvinceShopOrderAmount) {
			this.weekWholesaleProvinceShopOrderAmount = weekWholesaleProvinceShopOrderAmount;
		}

		public Integer getWeekWholesaleProvinceShopOrderCount() {
			return weekWholesaleProvinceShopOrderCount;
		}

		public void setWeekWholesaleProvinceShopOrderCount(Integer weekWholesaleProvinceShopOrderCount) {
			this.weekWholesaleProvinceShopOrderCount = weekWholesaleProvinceShopOrderCount;
		}


		/**
		 * Union wholesale accessors. Like the non-union pair below, changing them leaves
		 * wholesaleOrderAmount and wholesaleOrderCount untouched.
		 */
		public BigDecimal getUnionWholesaleOrderAmount() {
			return unionWholesaleOrderAmount;
		}

		public void setUnionWholesaleOrderAmount(BigDecimal unionWholesaleOrderAmount) {
			this.unionWholesaleOrderAmount = unionWholesaleOrderAmount;
		}

		public Integer getUnionWholesaleOrderCount() {
			return unionWholesaleOrderCount;
		}

		public void setUnionWholesaleOrderCount(Integer unionWholesaleOrderCount) {
			this.unionWholesaleOrderCount = unionWholesaleOrderCount;
		}

		public BigDecimal getWeekUnionWholesaleOrderAmount() {
			return weekUnionWholesaleOrderAmount;
		}

		public void setWeekUnionWholesaleOrderAmount(BigDecimal weekUnionWholesaleOrderAmount) {
			this.weekUnionWholesaleOrderAmount = weekUnionWholesaleOrderAmount;
		}

		public Integer getWeekUnionWholesaleOrderCount() {
			return weekUnionWholesaleOrderCount;
		}

		public void setWeekUnionWholesaleOrderCount(Integer weekUnionWholesaleOrderCount) {
			this.weekUnionWholesaleOrderCount = weekUnionWholesaleOrderCount;
		}

		public BigDecimal getNonUnionWholesaleOrderAmount() {
			return nonUnionWholesaleOrderAmount;
		}

		public void setNonUnionWholesaleOrderAmount(BigDecimal nonUnionWholesaleOrderAmount) {
			this.nonUnionWholesaleOrderAmount = nonUnionWholesaleOrderAmount;
		}

		public Integer getNonUnionWholesaleOrderCount() {
			return nonUnionWholesaleOrderCount;
		}

		public void setNonUnionWholesaleOrderCount(Integer nonUnionWholesaleOrderCount) {
			this.nonUnionWholesaleOrderCount = nonUnionWholesaleOrderCount;
		}

		public BigDecimal getWeekNonUnionWholesaleOrderAmount() {
			return weekNonUnionWholesaleOrderAmount;
		}

		public void setWeekNonUnionWholesaleOrderAmount(BigDecimal weekNonUnionWholesaleOrderAmount) {
			this.weekNonUnionWholesaleOrderAmount = weekNonUnionWholesaleOrderAmount;
		}

		public Integer getWeekNonUnionWholesaleOrderCount() {
			return weekNonUnionWholesaleOrderCount;
		}

		public void setWeekNonUnionWholesaleOrderCount(Integer weekNonUnionWholesaleOrderCount) {
			this.weekNonUnionWholesaleOrderCount = weekNonUnionWholesaleOrderCount;
		}


		/**
		 * Whitelist goods-around accessors. The shop, order and paying-account counts are all
		 * Integer, so they are null until set, not zero.
		 */
		public Integer getGoodsAroundWhiteListShopCount() {
			return goodsAroundWhiteListShopCount;
		}

		public void setGoodsAroundWhiteListShopCount(Integer goodsAroundWhiteListShopCount) {
			this.goodsAroundWhiteListShopCount = goodsAroundWhiteListShopCount;
		}

		public BigDecimal getGoodsAroundWhiteListOrderAmount() {
			return goodsAroundWhiteListOrderAmount;
		}

		public void setGoodsAroundWhiteListOrderAmount(BigDecimal goodsAroundWhiteListOrderAmount) {
			this.goodsAroundWhiteListOrderAmount = goodsAroundWhiteListOrderAmount;
		}

		public Integer getGoodsAroundWhiteListOrderCount() {
			return goodsAroundWhiteListOrderCount;
		}

		public void setGoodsAroundWhiteListOrderCount(Integer goodsAroundWhiteListOrderCount) {
			this.goodsAroundWhiteListOrderCount = goodsAroundWhiteListOrderCount;
		}

		public Integer getGoodsAroundWhiteListPayAccountCount() {
			return goodsAroundWhiteListPayAccountCount;
		}

		public void setGoodsAroundWhiteListPayAccountCount(Integer goodsAroundWhiteListPayAccountCount) {
			this.goodsAroundWhiteListPayAccountCount = goodsAroundWhiteListPayAccountCount;
		}

		/**
		 * Commission accessors use Integer, matching the field, so a caller holding a BigDecimal
		 * payout must convert it and drop any fraction before setting it.
		 */
		public Integer getGoodsAroundWhiteListCommissionAmount() {
			return goodsAroundWhiteListCommissionAmount;
		}

		public void setGoodsAroundWhiteListCommissionAmount(Integer goodsAroundWhiteListCommissionAmount) {
			this.goodsAroundWhiteListCommissionAmount = goodsAroundWhiteListCommissionAmount;
		}

		/**
		 * Weekly whitelist accessors mirror the day ones one to one, in the same order as their
		 * fields.
		 */
		public Integer getWeekGoodsAroundWhiteListShopCount() {
			return weekGoodsAroundWhiteListShopCount;
		}

		public void setWeekGoodsAroundWhiteListShopCount(Integer weekGoodsAroundWhiteListShopCount) {
			this.weekGoodsAroundWhiteListShopCount = weekGoodsAroundWhiteListShopCount;
		}

		public BigDecimal getWeekGoodsAroundWhiteListOrderAmount() {
			return weekGoodsAroundWhiteListOrderAmount;
		}

		public void setWeekGoodsAroundWhiteListOrderAmount(BigDecimal weekGoodsAroundWhiteListOrderAmount) {
			this.weekGoodsAroundWhiteListOrderAmount = weekGoodsAroundWhiteListOrderAmount;
		}

		public Integer getWeekGoodsAroundWhiteListOrderCount() {
			return weekGoodsAroundWhiteListOrderCount;
		}

		public void setWeekGoodsAroundWhiteListOrderCount(Integer weekGoodsAroundWhiteListOrderCount) {
			this.weekGoodsAroundWhiteListOrderCount = weekGoodsAroundWhiteListOrderCount;
		}

		public Integer getWeekGoodsAroundWhiteListPayAccountCount() {
			return weekGoodsAroundWhiteListPayAccountCount;
		}

		public void setWeekGoodsAroundWhiteListPayAccountCount(Integer weekGoodsAroundWhiteListPayAccountCount) {
			this.weekGoodsAroundWhiteListPayAccountCount = weekGoodsAroundWhiteListPayAccountCount;
		}

		public Integer getWeekGoodsAroundWhiteListCommissionAmount() {
			return weekGoodsAroundWhiteListCommissionAmount;
		}

		public void setWeekGoodsAroundWhiteListCommissionAmount(Integer weekGoodsAroundWhiteListCommissionAmount) {
			this.weekGoodsAroundWhiteListCommissionAmount = weekGoodsAroundWhiteListCommissionAmount;
		}

		/**
		 * Non-whitelist accessors. Setting these does not update orderAmountSum or orderCountSum,
		 * even though their labels name this group as a part of them.
		 */
		public Integer getGoodsAroundNonWhiteListShopCount() {
			return goodsAroundNonWhiteListShopCount;
		}

		public void setGoodsAroundNonWhiteListShopCount(Integer goodsAroundNonWhiteListShopCount) {
			this.goodsAroundNonWhiteListShopCount = goodsAroundNonWhiteListShopCount;
		}

		public BigDecimal getGoodsAroundNonWhiteListOrderAmount() {
			return goodsAroundNonWhiteListOrderAmount;
		}

		public void setGoodsAroundNonWhiteListOrderAmount(BigDecimal goodsAroundNonWhiteListOrderAmount) {
			this.goodsAroundNonWhiteListOrderAmount = goodsAroundNonWhiteListOrderAmount;
		}

		public Integer getGoodsAroundNonWhiteListOrderCount() {
			return goodsAroundNonWhiteListOrderCount;
		}

		public void setGoodsAroundNonWhiteListOrderCount(Integer goodsAroundNonWhiteListOrderCount) {
			this.goodsAroundNonWhiteListOrderCount = goodsAroundNonWhiteListOrderCount;
		}

		public Integer getGoodsAroundNonWhiteListPayAccountCount() {
			return goodsAroundNonWhiteListPayAccountCount;
		}

		public void setGoodsAroundNonWhiteListPayAccountCount(Integer goodsAroundNonWhiteListPayAccountCount) {
			this.goodsAroundNonWhiteListPayAccountCount = goodsAroundNonWhiteListPayAccountCount;
		}

		public Integer getWeekGoodsAroundNonWhiteListShopCount() {
			return weekGoodsAroundNonWhiteListShopCount;
		}

		public void setWeekGoodsAroundNonWhiteListShopCount(Integer weekGoodsAroundNonWhiteListShopCount) {
			this.weekGoodsAroundNonWhiteListShopCount = weekGoodsAroundNonWhiteListShopCount;
		}

		public BigDecimal getWeekGoodsAroundNonWhiteListOrderAmount() {
			return weekGoodsAroundNonWhiteListOrderAmount;
		}

		public void setWeekGoodsAroundNonWhiteListOrderAmount(BigDecimal weekGoodsAroundNonWhiteListOrderAmount) {
			this.weekGoodsAroundNonWhiteListOrderAmount = weekGoodsAroundNonWhiteListOrderAmount;
		}

		public Integer getWeekGoodsAroundNonWhiteListOrderCount() {
			return weekGoodsAroundNonWhiteListOrderCount;
		}

		public void setWeekGoodsAroundNonWhiteListOrderCount(Integer weekGoodsAroundNonWhiteListOrderCount) {
			this.weekGoodsAroundNonWhiteListOrderCount = weekGoodsAroundNonWhiteListOrderCount;
		}

		public Integer getWeekGoodsAroundNonWhiteListPayAccountCount() {
			return weekGoodsAroundNonWhiteListPayAccountCount;
		}

		public void setWeekGoodsAroundNonWhiteListPayAccountCount(Integer weekGoodsAroundNonWhiteListPayAccountCount) {
			this.weekGoodsAroundNonWhiteListPayAccountCount = weekGoodsAroundNonWhiteListPayAccountCount;
		}


		/**
		 * mallShop accessors. The amount is BigDecimal and the count is Integer, the same split as
		 * in every channel group.
		 */
		public BigDecimal getMallShopOrderAmount() {
			return mallShopOrderAmount;
		}

		public void setMallShopOrderAmount(BigDecimal mallShopOrderAmount) {
			this.mallShopOrderAmount = mallShopOrderAmount;
		}

		public Integer getMallShopOrderCount() {
			return mallShopOrderCount;
		}

		public void setMallShopOrderCount(Integer mallShopOrderCount) {
			this.mallShopOrderCount = mallShopOrderCount;
		}

		public BigDecimal getWeekMallShopOrderAmount() {
			return weekMallShopOrderAmount;
		}

		public void setWeekMallShopOrderAmount(BigDecimal weekMallShopOrderAmount) {
			this.weekMallShopOrderAmount = weekMallShopOrderAmount;
		}

		public Integer getWeekMallShopOrderCount() {
			return weekMallShopOrderCount;
		}

		public void setWeekMallShopOrderCount(Integer weekMallShopOrderCount) {
			this.weekMallShopOrderCount = weekMallShopOrderCount;
		}


		/**
		 * Stored wholesale total. Reading it never sums the union and non-union getters, so it
		 * stays null if only the parts were filled.
		 */
		public BigDecimal getWholesaleOrderAmount() {
			return wholesaleOrderAmount;
		}

		public void setWholesaleOrderAmount(BigDecimal wholesaleOrderAmount) {
			this.wholesaleOrderAmount = wholesaleOrderAmount;
		}

		public Integer getWholesaleOrderCount() {
			return wholesaleOrderCount;
		}

		public void setWholesaleOrderCount(Integer wholesaleOrderCount) {
			this.wholesaleOrderCount = wholesaleOrderCount;
		}

		public BigDecimal getWeekWholesaleOrderAmount() {
			return weekWholesaleOrderAmount;
		}

		public void setWeekWholesaleOrderAmount(BigDecimal weekWholesaleOrderAmount) {
			this.weekWholesaleOrderAmount = weekWholesaleOrderAmount;
		}

		public Integer getWeekWholesaleOrderCount() {
			return weekWholesaleOrderCount;
		}

		public void setWeekWholesaleOrderCount(Integer weekWholesaleOrderCount) {
			this.weekWholesaleOrderCount = weekWholesaleOrderCount;
		}


		/**
		 * Accessors for the widest wholesale total, again stored independently of the three part
		 * groups they are labelled to cover.
		 */
		public BigDecimal getWholesaleAllOrderAmount() {
			return wholesaleAllOrderAmount;
		}

		public void setWholesaleAllOrderAmount(BigDecimal wholesaleAllOrderAmount) {
			this.wholesaleAllOrderAmount = wholesaleAllOrderAmount;
		}

		public Integer getWholesaleAllOrderCount() {
			return wholesaleAllOrderCount;
		}

		public void setWholesaleAllOrderCount(Integer wholesaleAllOrderCount) {
			this.wholesaleAllOrderCount = wholesaleAllOrderCount;
		}

		public BigDecimal getWeekWholesaleAllOrderAmount() {
			return weekWholesaleAllOrderAmount;
		}

		public void setWeekWholesaleAllOrderAmount(BigDecimal weekWholesaleAllOrderAmount) {
			this.weekWholesaleAllOrderAmount = weekWholesaleAllOrderAmount;
		}

		public Integer getWeekWholesaleAllOrderCount() {
			return weekWholesaleAllOrderCount;
		}

		public void setWeekWholesaleAllOrderCount(Integer weekWholesaleAllOrderCount) {
			this.weekWholesaleAllOrderCount = weekWholesaleAllOrderCount;
		}

		/**
		 * Goods-around totals are stored apart from the whitelist and non-whitelist branches and
		 * are not recomputed when those change.
		 */
		public BigDecimal getGoodsAroundOrderAmount() {
			return goodsAroundOrderAmount;
		}

		public void setGoodsAroundOrderAmount(BigDecimal goodsAroundOrderAmount) {
			this.goodsAroundOrderAmount = goodsAroundOrderAmount;
		}

		public Integer getGoodsAroundOrderCount() {
			return goodsAroundOrderCount;
		}

		public void setGoodsAroundOrderCount(Integer goodsAroundOrderCount) {
			this.goodsAroundOrderCount = goodsAroundOrderCount;
		}

		public BigDecimal getWeekGoodsAroundOrderAmount() {
			return weekGoodsAroundOrderAmount;
		}

		public void setWeekGoodsAroundOrderAmount(BigDecimal weekGoodsAroundOrderAmount) {
			this.weekGoodsAroundOrderAmount = weekGoodsAroundOrderAmount;
		}

		public Integer getWeekGoodsAroundOrderCount() {
			return weekGoodsAroundOrderCount;
		}

		public void setWeekGoodsAroundOrderCount(Integer weekGoodsAroundOrderCount) {
			this.weekGoodsAroundOrderCount = weekGoodsAroundOrderCount;
		}

		/**
		 * Returns the stored amount only. Mall, wholesale and goods-around amounts are not added
		 * on the fly, so this can be null even when every part is set.
		 */
		public BigDecimal getOrderAmountSum() {
			return orderAmountSum;
		}

		public void setOrderAmountSum(BigDecimal orderAmountSum) {
			this.orderAmountSum = orderAmountSum;
		}

		/**
		 * Takes and returns BigDecimal, not Integer, so counts from the Integer channel getters
		 * need converting before they are passed in.
		 */
		public BigDecimal getOrderCountSum() {
			return orderCountSum;
		}

		public void setOrderCountSum(BigDecimal orderCountSum) {
			this.orderCountSum = orderCountSum;
		}

		public BigDecimal getWeekOrderAmountSum() {
			return weekOrderAmountSum;
		}

		public void setWeekOrderAmountSum(BigDecimal weekOrderAmountSum) {
			this.weekOrderAmountSum = weekOrderAmountSum;
		}

		public BigDecimal getWeekOrderCountSum() {
			return weekOrderCountSum;
		}

		public void setWeekOrderCountSum(BigDecimal weekOrderCountSum) {
			this.weekOrderCountSum = weekOrderCountSum;
		}

		/**
		 * Same stored-value behaviour for the All variant: reading it before setOrderAmountAllSum
		 * yields null, whatever the part groups hold.
		 */
		public BigDecimal getOrderAmountAllSum() {
			return orderAmountAllSum;
		}

		public void setOrderAmountAllSum(BigDecimal orderAmountAllSum) {
			this.orderAmountAllSum = orderAmountAllSum;
		}

		/**
		 * BigDecimal count, like orderCountSum. Values are stored with whatever scale the caller
		 * built them with.
		 */
		public BigDecimal getOrderCountAllSum() {
			return orderCountAllSum;
		}

		public void setOrderCountAllSum(BigDecimal orderCountAllSum) {
			this.orderCountAllSum = orderCountAllSum;
		}

		/**
		 * Weekly AllSum accessors close the list and follow the same get-and-replace pattern.
		 */
		public BigDecimal getWeekOrderAmountAllSum() {
			return weekOrderAmountAllSum;
		}

		public void setWeekOrderAmountAllSum(BigDecimal weekOrderAmountAllSum) {
			this.weekOrderAmountAllSum = weekOrderAmountAllSum;
		}

		public BigDecimal getWeekOrderCountAllSum() {
			return weekOrderCountAllSum;
		}

		/**
		 * Last setter of the row. Like the rest, it does not check the value against the weekly
		 * channel fields its label says it totals.
		 */
		public void setWeekOrderCountAllSum(BigDecimal weekOrderCountAllSum) {
			this.weekOrderCountAllSum = weekOrderCountAllSum;
		}
	}
	}
