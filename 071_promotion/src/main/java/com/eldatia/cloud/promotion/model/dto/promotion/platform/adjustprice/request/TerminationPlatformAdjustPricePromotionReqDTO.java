package com.eldatia.cloud.promotion.model.dto.promotion.platform.adjustprice.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 
 *  终止平台调价活动
 */
@Data
@ApiModel("TerminationPlatformAdjustPricePromotionReqDTO")
public class TerminationPlatformAdjustPricePromotionReqDTO {
	
	/**
     * 活动ID
     */
    @NotEmpty(message ="活动ID不能为空")
    @ApiModelProperty("活动ID")
    private String promotionId;

}
