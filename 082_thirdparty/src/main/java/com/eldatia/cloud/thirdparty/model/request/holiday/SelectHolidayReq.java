/*
 * Request for whether a day is a working day. The pattern (\d{8})? accepts exactly eight digits or
 * an empty string: "20240101" passes, "2024-01-01" fails, and null passes Bean Validation.
 */
package com.eldatia.cloud.thirdparty.model.request.holiday;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Pattern;

@Data
@ApiModel("工作日查询请求")
public class SelectHolidayReq {

	/**
	 * 为空时查询当天
	 */
	@Pattern(regexp = "(\\d{8})?", message = "日期格式应为yyyyMMdd")
	@ApiModelProperty(value = "日期 yyyyMMdd，为空时查询当天", example = "20240101")
	private String date;
}
