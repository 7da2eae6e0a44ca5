/*
 * Serializable response giving a day's state as a string: "1" for a working day, "0" for a day
 * off.
 */
package com.eldatia.cloud.thirdparty.model.response.holiday;

import java.io.Serializable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("工作日查询结果")
public class SelectHolidayRes implements Serializable {

	@ApiModelProperty("0 不工作 1 工作")
	private String state;
}
