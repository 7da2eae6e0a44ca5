/*
 * Carries one page of product-view statistics: PageResVo is typed to the nested Data row, and the
 * outer class adds a separate list of SyncSummaryResVo rows documented as daily-updated data. Each
 * Data row mixes view metrics (UV, PV, visitors, stay time), product and shop attributes (name,
 * code, three category levels, price) and sales results (orders, quantity, amount, settlement
 * price, subsidy). Jackson's @JsonFormat fixes the JSON form of the two date fields, while the
 * Swagger annotations only document them. Every field is a plain property with a direct getter and
 * setter, so derived values such as averages and rates are computed by the caller and stored as
 * given.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel("EldatiaLogViewProductSummaryDetailResVo")
public class EldatiaLogViewProductSummaryDetailResVo extends PageResVo<EldatiaLogViewProductSummaryDetailResVo.Data>{

	/**
	 * Sits outside the paged row list, so it is set and read independently of the page contents;
	 * it stays null until setSyncSummaryData is called.
	 */
	@ApiModelProperty("每天更新的数据")
	private List<SyncSummaryResVo.Data> syncSummaryData;
	
	
	public List<SyncSummaryResVo.Data> getSyncSummaryData() {
		return syncSummaryData;
	}

	public void setSyncSummaryData(List<SyncSummaryResVo.Data> syncSummaryData) {
		this.syncSummaryData = syncSummaryData;
	}
	
	
	/**
	 * Row bean for one result line; each setter stores its argument as given, with no validation,
	 * so a caller that later mutates a Date it passed in also changes the row.
	 */
	@ApiModel("EldatiaLogViewProductSummaryDetailResVo.Data")
	public static class Data{

		@ApiModelProperty(value = "排名", example = "1")
		private Integer id;
		
		/**
		 * Serialized as a date only in GMT+8, so the time of day is dropped and the day can shift:
		 * an instant of 2017-10-01 18:30 UTC is written as "2017-10-02".
		 */
		@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
		@ApiModelProperty("日志日期")
		private Date logDate;
		
		@ApiModelProperty("商品Id")
		private String productId;

		@ApiModelProperty("商品名称")
		private String productName;
		
		@ApiModelProperty("用户Id")
		private String userId;
		
		@ApiModelProperty("浏览数")
		private Integer viewCount;
		
		@ApiModelProperty("访客数")
		private Integer vistorCount;
		
		@ApiModelProperty("商品页UV")
		private Integer uvTotal;
		
		@ApiModelProperty("商品页PV")
		private Integer pvTotal;
		
		/**
		 * The averages and the two rate fields below are Strings, so they hold already-formatted
		 * text rather than numbers; sorting or summing them needs parsing first, unlike the
		 * Integer uvTotal and pvTotal.
		 */
		@ApiModelProperty("商品页平均UV")
		private String uvAvgTotal;
		
		@ApiModelProperty("商品页平均PV")
		private String pvAvgTotal;
		
		/**
		 * Average stay in seconds held as a Double, so it may carry a fractional part and is
		 * subject to binary floating-point rounding, unlike the BigDecimal money fields.
		 */
		@ApiModelProperty("平均停留时间（秒）")
		private Double stayTimeAvg;
		
		/**
		 * Documented as orders divided by product-page UV; it is stored as text, so the division
		 * and its formatting happen wherever the row is built.
		 */
		@ApiModelProperty("成交订单数/商品页UV")
		private String orderCountRatio;
		
		@ApiModelProperty("商品页UV百分比")
		private String uvRate;

		@ApiModelProperty("商品页PV百分比")
		private String pvRate;
		
		@ApiModelProperty("用户手机号码，如果用户没有登陆，则取其UDID")
		private String userAccount;
		
		@ApiModelProperty("浏览次数")
		private Integer total;
		
		@ApiModelProperty("日志类型")
		private String logType;
		
		@ApiModelProperty("用户的省")
		private String province;
		
		@ApiModelProperty("商家账号")
		private String shopPhone;
		
		@ApiModelProperty("商品店铺名称")
		private String shopName;
		
		/**
		 * Price, amount, settlement price and subsidy all use BigDecimal, so monetary values keep
		 * exact decimal digits.
		 */
		@ApiModelProperty("商品价格")
		private BigDecimal productPrice;
		
		@ApiModelProperty("商品编码")
		private String productCode;
		
		@ApiModelProperty("商品一集类目")
		private String categoryName1;
		
		@ApiModelProperty("商品二级类目")
		private String categoryName2;
		
		@ApiModelProperty("商品三级类目")
		private String categoryName3;
		
		@ApiModelProperty("商品类型")
		private String commodityType;
		
		/**
		 * Written with full date and time in GMT+8, for example "2017-10-01 00:00:00", unlike
		 * logDate, which keeps only the day.
		 */
		@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
		@ApiModelProperty(value = "最近上架时间", example = "2017-10-01 00:00:00")
		private Date onShelveTime;
		
		/**
		 * Numerator of orderCountRatio as documented: for example, 5 orders over a UV of 200
		 * describe a ratio of 0.025, whatever text form the string then takes.
		 */
		@ApiModelProperty("商品成交订单数")
		private Integer orderCount;
		
		@ApiModelProperty("商品成交额")
		private BigDecimal productAmount;
		
		@ApiModelProperty("商品的销售量")
		private Integer qty;
		
		@ApiModelProperty("结算价")
		private BigDecimal costPrice;
		
		@ApiModelProperty("商品补贴金额")
		private BigDecimal allowanceAmount;

		public Integer getId() {
			return id;
		}

		public void setId(Integer id) {
			this.id = id;
		}

		public String getProductId() {
			return productId;
		}

		public void setProductId(String productId) {
			this.productId = productId;
		}

		public String getProductName() {
			return productName;
		}

		public void setProductName(String productName) {
			this.productName = productName;
		}

		public Integer getUvTotal() {
			return uvTotal;
		}

		public void setUvTotal(Integer uvTotal) {
			this.uvTotal = uvTotal;
		}

		public Integer getPvTotal() {
			return pvTotal;
		}

		public void setPvTotal(Integer pvTotal) {
			this.pvTotal = pvTotal;
		}

		public String getUvAvgTotal() {
			return uvAvgTotal;
		}

		public void setUvAvgTotal(String uvAvgTotal) {
			this.uvAvgTotal = uvAvgTotal;
		}

		public String getPvAvgTotal() {
			return pvAvgTotal;
		}

		public void setPvAvgTotal(String pvAvgTotal) {
			this.pvAvgTotal = pvAvgTotal;
		}

		public Double getStayTimeAvg() {
			return stayTimeAvg;
		}

		public void setStayTimeAvg(Double stayTimeAvg) {
			this.stayTimeAvg = stayTimeAvg;
		}

		public String getUvRate() {
			return uvRate;
		}

		public void setUvRate(String uvRate) {
			this.uvRate = uvRate;
		}

		public String getPvRate() {
			return pvRate;
		}

		public void setPvRate(String pvRate) {
			this.pvRate = pvRate;
		}

		public Date getLogDate() {
			return logDate;
		}

		public void setLogDate(Date logDate) {
			this.logDate = logDate;
		}

		public String getUserId() {
			return userId;
		}

		public void setUserId(String userId) {
			this.userId = userId;
		}

		public Integer getViewCount() {
			return viewCount;
		}

		public void setViewCount(Integer viewCount) {
			this.viewCount = viewCount;
		}

		public Integer getVistorCount() {
			return vistorCount;
		}

		public void setVistorCount(Integer vistorCount) {
			this.vistorCount = vistorCount;
		}

		public String getUserAccount() {
			return userAccount;
		}

		public void setUserAccount(String userAccount) {
			this.userAccount = userAccount;
		}

		public Integer getTotal() {
			return total;
		}

		public void setTotal(Integer total) {
			this.total = total;
		}

		public String getLogType() {
			return logType;
		}

		public void setLogType(String logType) {
			this.logType = logType;
		}

		public String getProvince() {
			return province;
		}

		public void setProvince(String province) {
			this.province = province;
		}

		public String getShopPhone() {
			return shopPhone;
		}

		public void setShopPhone(String shopPhone) {
			this.shopPhone = shopPhone;
		}

		public String getShopName() {
			return shopName;
		}

		public void setShopName(String shopName) {
			this.shopName = shopName;
		}

		public BigDecimal getProductPrice() {
			return productPrice;
		}

		public void setProductPrice(BigDecimal productPrice) {
			this.productPrice = productPrice;
		}

		public String getProductCode() {
			return productCode;
		}

		public void setProductCode(String productCode) {
			this.productCode = productCode;
		}

		public String getCategoryName1() {
			return categoryName1;
		}

		public void setCategoryName1(String categoryName1) {
			this.categoryName1 = categoryName1;
		}

		public String getCategoryName2() {
			return categoryName2;
		}

		public void setCategoryName2(String categoryName2) {
			this.categoryName2 = categoryName2;
		}

		public String getCategoryName3() {
			return categoryName3;
		}

		public void setCategoryName3(String categoryName3) {
			this.categoryName3 = categoryName3;
		}

		public Integer getOrderCount() {
			return orderCount;
		}

		public void setOrderCount(Integer orderCount) {
			this.orderCount = orderCount;
		}

		public BigDecimal getProductAmount() {
			return productAmount;
		}

		public void setProductAmount(BigDecimal productAmount) {
			this.productAmount = productAmount;
		}

		public Integer getQty() {
			return qty;
		}

		public void setQty(Integer qty) {
			this.qty = qty;
		}

		public String getOrderCountRatio() {
			return orderCountRatio;
		}

		public void setOrderCountRatio(String orderCountRatio) {
			this.orderCountRatio = orderCountRatio;
		}

		public String getCommodityType() {
			return commodityType;
		}

		public void setCommodityType(String commodityType) {
			this.commodityType = commodityType;
		}

		public Date getOnShelveTime() {
			return onShelveTime;
		}

		public void setOnShelveTime(Date onShelveTime) {
			this.onShelveTime = onShelveTime;
		}

		public BigDecimal getCostPrice() {
			return costPrice;
		}

		public void setCostPrice(BigDecimal costPrice) {
			this.costPrice = costPrice;
		}

		public BigDecimal getAllowanceAmount() {
			return allowanceAmount;
		}

		public void setAllowanceAmount(BigDecimal allowanceAmount) {
			this.allowanceAmount = allowanceAmount;
		}
		
		
	}
}
