/*
 * Request for setting a shop's business hours or rest period. businessType and isEnable must be
 * non-blank strings, and the rest dates are parsed as yyyy-MM-dd in GMT+8.
 */
package com.eldatia.cloud.zdsms.model.bo.mallshopbusinesstime.req;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel("综合仓商家休息请求参数")
@Data
public class MallShopBusinessTimeReqBo {

	@NotBlank(message = "营业类型不能为空")
	@ApiModelProperty("营业的类型(1->24小时营业 2->自定义营业时间 3->休息)")
	private String businessType;
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
	@ApiModelProperty("休息开始时间")
	private Date startTime;
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
	@ApiModelProperty("营业(休息)结束时间")
	private Date endTime;
	@NotBlank(message = "启用不能为空")
	@ApiModelProperty("是否启用(0-未启用 1-启用)")
	private String isEnable;
	/**
	 * Free-form string with no pattern or validation, unlike the Date fields; it goes with
	 * businessType 2, custom hours.
	 */
	@ApiModelProperty("自定义开始时间")
	private String customStartTime;
	@ApiModelProperty("自定义结束时间")
	private String customEndTime;

}
