package com.eldatia.cloud.promotion.model.dto.promotion.platform.adjustprice.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 
 *  平台调价活动列表
 *
 */
@Data
@ApiModel("SearchPlatformAdjustPricePromotionsReqDTO")
@EqualsAndHashCode(callSuper=false)
public class SearchPlatformAdjustPricePromotionsReqDTO extends BaseReqDto {

	/**
	 * 活动名称
	 */
	@ApiModelProperty("活动名称")
	private String promotionName;
	/**
	 * 活动状态
	 */
	@ApiModelProperty("活动状态")
	private Integer promotionStatus;
}
