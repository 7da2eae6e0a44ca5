/*
 * Lombok @Data bean for one group-buying rule: group size, valid days and purchase limit.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("Rule")
public class Rule {
	@ApiModelProperty("规则ID")
	private Integer id;
	@ApiModelProperty("成团人数")
	private Integer peopleGrouponNum;
	@ApiModelProperty("有效天数")
	private Integer effectiveDay;
	@ApiModelProperty("限购数量")
	private Integer purchaseNum;
	/**
	 * Defaults to the piece unit 件, so a new Rule has a unit before any setter runs.
	 */
	@ApiModelProperty("单位")
	private String unit  = "件";

}
