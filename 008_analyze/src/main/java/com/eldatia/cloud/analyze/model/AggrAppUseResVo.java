/*
 * Response for app usage statistics that extends PageResVo typed with the nested Data row, and
 * adds five more lists of the same row type. Each list groups rows for one view: the selected day,
 * each of two apps, the per-app difference between the last and first selected dates, and update
 * times. Data is a flat, mutable row of dates, an app name and Integer download counts, which
 * Jackson writes with fixed GMT+8 date formats.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel("AggrAppUseResVo")
public class AggrAppUseResVo extends PageResVo<AggrAppUseResVo.Data> { 
	
	/**
	 * Rows for the single selected day of the request.
	 */
	@ApiModelProperty("选择日期的记录列表")
    private List<Data> selectDayData;  
	@ApiModelProperty("蜘点移动APP记录列表")
    private List<Data> mobileData;
	@ApiModelProperty("批发通APP记录列表")
    private List<Data> wholesaleData;
	/**
	 * Rows holding, per the description, each app's value on the latest selected date minus its
	 * value on the earliest; for example 1200 minus 1000 gives 200. The counts sit in Data's
	 * mobileDataValue and wholeSaleDataValue.
	 */
	@ApiModelProperty("蜘点商城APP、批发通APP选择最大日期的值-选择最小日期的值")
	private List<Data> dataValue;
    /**
     * Holds a list of Data rows; the update time itself is carried in each row's updateTime field.
     */
    @ApiModelProperty("更新日期")
    private List<Data> updateDate;
	
    public List<Data> getSelectDayData() {
		return selectDayData;
	}

	public void setSelectDayData(List<Data> selectDayData) {
		this.selectDayData = selectDayData;
	}

	public List<Data> getMobileData() {
		return mobileData;
	}

	public void setMobileData(List<Data> mobileData) {
		this.mobileData = mobileData;
	}

	public List<Data> getWholesaleData() {
		return wholesaleData;
	}

	public void setWholesaleData(List<Data> wholesaleData) {
		this.wholesaleData = wholesaleData;
	}
	
	public List<Data> getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(List<Data> updateDate) {
		this.updateDate = updateDate;
	}

	public List<Data> getDataValue() {
		return dataValue;
	}

	public void setDataValue(List<Data> dataValue) {
		this.dataValue = dataValue;
	}

	/**
	 * One statistics row. Every count is a boxed Integer, so a count missing from the source stays
	 * null rather than 0, and callers must check for null before unboxing.
	 */
	@ApiModel("AggrAppUseResVo.Data")
    public static class Data {
        /**
         * Day only, written as yyyy-MM-dd in GMT+8, whereas updateTime below keeps hours, minutes
         * and seconds.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "统计日期", example = "2017-10-01")
        private Date aggrDate;
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        @ApiModelProperty(value = "更新时间", example = "2017-10-01 00:00:00")
        private Date updateTime;
        @ApiModelProperty("app名称")
        private String appName; 
        /**
         * Android counts come as a total plus today's and yesterday's new downloads; the iOS and
         * combined groups below follow the same three-way split.
         */
        @ApiModelProperty("安卓端下载总量")
        private Integer androidInstallAll;
        @ApiModelProperty("安卓端今日新增下载量")
        private Integer androidInstallToday;
        @ApiModelProperty("安卓端昨日新增下载量")
        private Integer androidInstallYesterday;
        @ApiModelProperty("iOS端下载总量")
        private Integer iosInstallAll;
        @ApiModelProperty("iOS端今日新增下载量")
        private Integer iosInstallToday;
        @ApiModelProperty("iOS端昨日新增下载量")
        private Integer iosInstallYesterday;
        /**
         * Combined counts across platforms. Nothing in this class derives them from the Android
         * and iOS fields, so whatever fills the row must set them.
         */
        @ApiModelProperty("下载总量")
        private Integer installAll;
        @ApiModelProperty("今日总新增下载量")
        private Integer installToday;
        @ApiModelProperty("昨日总新增下载量")
        private Integer installYesterday;
        /**
         * Per the description, the first app's value on the latest selected date minus its value
         * on the earliest.
         */
        @ApiModelProperty("蜘点商城APP选择最大日期的值-选择最小日期的值")
        private Integer mobileDataValue;
        /**
         * The same difference for the second app.
         */
        @ApiModelProperty("批发通APP选择最大日期的值-选择最小日期的值")
        private Integer wholeSaleDataValue;
        
		public Date getAggrDate() {
			return aggrDate;
		}
		public void setAggrDate(Date aggrDate) {
			this.aggrDate = aggrDate;
		}
		public String getAppName() {
			return appName;
		}
		public void setAppName(String appName) {
			this.appName = appName;
		}
		public Integer getAndroidInstallAll() {
			return androidInstallAll;
		}
		public void setAndroidInstallAll(Integer androidInstallAll) {
			this.androidInstallAll = androidInstallAll;
		}
		public Integer getAndroidInstallToday() {
			return androidInstallToday;
		}
		public void setAndroidInstallToday(Integer androidInstallToday) {
			this.androidInstallToday = androidInstallToday;
		}
		public Integer getAndroidInstallYesterday() {
			return androidInstallYesterday;
		}
		public void setAndroidInstallYesterday(Integer androidInstallYesterday) {
			this.androidInstallYesterday = androidInstallYesterday;
		}
		public Integer getIosInstallAll() {
			return iosInstallAll;
		}
		public void setIosInstallAll(Integer iosInstallAll) {
			this.iosInstallAll = iosInstallAll;
		}
		public Integer getIosInstallToday() {
			return iosInstallToday;
		}
		public void setIosInstallToday(Integer iosInstallToday) {
			this.iosInstallToday = iosInstallToday;
		}
		public Integer getIosInstallYesterday() {
			return iosInstallYesterday;
		}
		public void setIosInstallYesterday(Integer iosInstallYesterday) {
			this.iosInstallYesterday = iosInstallYesterday;
		}
		public Integer getInstallAll() {
			return installAll;
		}
		public void setInstallAll(Integer installAll) {
			this.installAll = installAll;
		}
		public Integer getInstallToday() {
			return installToday;
		}
		public void setInstallToday(Integer installToday) {
			this.installToday = installToday;
		}
		public Integer getInstallYesterday() {
			return installYesterday;
		}
		public void setInstallYesterday(Integer installYesterday) {
			this.installYesterday = installYesterday;
		}
		public Date getUpdateTime() {
			return updateTime;
		}
		public void setUpdateTime(Date updateTime) {
			this.updateTime = updateTime;
		}
		public Integer getMobileDataValue() {
			return mobileDataValue;
		}
		public void setMobileDataValue(Integer mobileDataValue) {
			this.mobileDataValue = mobileDataValue;
		}
		public Integer getWholeSaleDataValue() {
			return wholeSaleDataValue;
		}
		public void setWholeSaleDataValue(Integer wholeSaleDataValue) {
			this.wholeSaleDataValue = wholeSaleDataValue;
		}

    }
}
