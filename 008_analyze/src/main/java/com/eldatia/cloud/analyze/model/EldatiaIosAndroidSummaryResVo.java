/*
 * Describes one page of iOS/Android device statistics: the class is a PageResVo typed to its
 * nested Data row, and each row combines per-user fields (user, system type, phone model) with
 * aggregate ones (user count, platform shares, model shares). The Swagger annotations only
 * document the fields; they do not change how values are stored or serialized.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("EldatiaIosAndroidSummaryResVo")
public class EldatiaIosAndroidSummaryResVo extends PageResVo<EldatiaIosAndroidSummaryResVo.Data>{
	
	/**
	 * Plain mutable row bean; every field starts as null, and the setters only assign, so nothing
	 * checks that the ratio fields agree with userCount or with each other.
	 */
	@ApiModel("EldatiaIosAndroidSummaryResVo.Data")
	public static class Data{
		
		/**
		 * Documented as a rank, so it holds a position in the result rather than a record key.
		 */
		@ApiModelProperty(value = "排名", example = "1")
		private Integer id;
		
		@ApiModelProperty("日志日期")
		private Date logDate;
		
		@ApiModelProperty("用户Id")
		private String userId;

		@ApiModelProperty("系统设备")
		private String systemType;
		
		@ApiModelProperty("手机机型")
		private String modelType;
		
		@ApiModelProperty("ios设备占比")
		private BigDecimal iosSystemTypeRatio;

		@ApiModelProperty("android设备占比")
		private BigDecimal androidSystemTypeRatio;

		@ApiModelProperty("用户人数")
		private Integer userCount;

		@ApiModelProperty("机型用户占比")
		private BigDecimal modelTypeRatio;
		
		/**
		 * Text form of the model share, kept beside the BigDecimal modelTypeRatio, so the two can
		 * differ in rounding and format.
		 */
		@ApiModelProperty("机型用户百分比占比")
		private String modelTypePercentRatio;

		public Integer getId() {
			return id;
		}

		public void setId(Integer id) {
			this.id = id;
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

		public String getSystemType() {
			return systemType;
		}

		public void setSystemType(String systemType) {
			this.systemType = systemType;
		}

		public BigDecimal getIosSystemTypeRatio() {
			return iosSystemTypeRatio;
		}

		public void setIosSystemTypeRatio(BigDecimal iosSystemTypeRatio) {
			this.iosSystemTypeRatio = iosSystemTypeRatio;
		}

		public BigDecimal getAndroidSystemTypeRatio() {
			return androidSystemTypeRatio;
		}

		public void setAndroidSystemTypeRatio(BigDecimal androidSystemTypeRatio) {
			this.androidSystemTypeRatio = androidSystemTypeRatio;
		}

		public String getModelType() {
			return modelType;
		}

		public void setModelType(String modelType) {
			this.modelType = modelType;
		}

		public BigDecimal getModelTypeRatio() {
			return modelTypeRatio;
		}

		public void setModelTypeRatio(BigDecimal modelTypeRatio) {
			this.modelTypeRatio = modelTypeRatio;
		}

		public String getModelTypePercentRatio() {
			return modelTypePercentRatio;
		}

		public void setModelTypePercentRatio(String modelTypePercentRatio) {
			this.modelTypePercentRatio = modelTypePercentRatio;
		}

		public Integer getUserCount() {
			return userCount;
		}

		public void setUserCount(Integer userCount) {
			this.userCount = userCount;
		}
		
		
	}

}
