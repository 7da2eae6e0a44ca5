/*
 * Describes one group-buying rule for a mobile list response. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and Swagger labels each field.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("MobileListRuleConfigsResDTO")
@Data
public class MobileListRuleConfigsResDTO {
	

	@ApiModelProperty(value = "规则ID")
	private Integer ruleId;
	@ApiModelProperty(value = "商家最大开团数")
	private  Integer shopGrouponNum;
	@ApiModelProperty(value = "限购数量")
	private Integer purchaseNum;
	@ApiModelProperty(value = "有效天数")
	private  Integer effectiveDay;
	/**
	 * Holds the number of people needed to complete a group, as its API label states.
	 */
	@ApiModelProperty(value = "成团人数")
	private Integer groupShopRule ;
	@ApiModelProperty(value = "规则描述")
	private String desc;

}
