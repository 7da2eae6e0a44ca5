/*
 * Carries the counts of users, shops and products added this week, as a Lombok data object
 * described to Swagger.
 */
package com.eldatia.cloud.osys.model.dto.response.statistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 本周新增返回数据
 */
@ApiModel("WeekAddedResDto")
@Data
public class WeekAddedResDto {
	
	@ApiModelProperty("用户数量")
	private Long userCount;
	@ApiModelProperty("店铺数量")
	private Long shopCount;
	@ApiModelProperty("商品数量")
	private Long productCount;
}
