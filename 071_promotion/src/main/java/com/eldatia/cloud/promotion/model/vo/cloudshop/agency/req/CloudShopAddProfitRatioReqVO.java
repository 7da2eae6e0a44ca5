/*
 * Request body with a shop ID and two profit ratios. Lombok builds a public constructor that takes
 * only shopId and throws NullPointerException on null. Both ratios start at 0.0 until they are
 * set.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 云店获取利润比例入参VO
 */
@ApiModel
@Data
@RequiredArgsConstructor(access = AccessLevel.PUBLIC)
public class CloudShopAddProfitRatioReqVO {
	@NotEmpty
	@ApiModelProperty(value = "店铺ID")
	@NonNull
    private String shopId;
	
	@ApiModelProperty(value = "示例云店店主(招募者)利润比例")
    private double recruitersRatio;
	
	@ApiModelProperty(value = "社区云店店主(被招募者)利润比例")
    private double byRecruitersRatio;
}
