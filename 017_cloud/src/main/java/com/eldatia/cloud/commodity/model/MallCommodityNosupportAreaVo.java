/*
 * Carries the input for marking products as unsellable in given areas: product ids,
 * comma-separated area codes and a user id, with bean-validation constraints on each field.
 */
package com.eldatia.cloud.commodity.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class MallCommodityNosupportAreaVo {
	
	@NotEmpty(message = "商品不能为空")
	@ApiModelProperty(value = "商品id数组", dataType = "list")
	private List<String> productIds;
	/**
	 * NotNull still accepts an empty string, unlike the NotBlank check on userId.
	 */
	@NotNull(message = "商品不支持销售地区不能为空")
	@ApiModelProperty(value = "商品不支持销售地区编码，多个以','号分隔", dataType = "string")
	private String nonsupportArea;
	
	@NotBlank(message = "用户id不能为空")
	@ApiModelProperty(value = "用户id", dataType = "string")
	private String userId;
}
