package com.eldatia.cloud.promotion.model.dto.promotion.platform.adjustprice.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 
 * 开启/停用活动
 */
@ApiModel("ToggleIsEnablePlatformAdjustPricePromotionReqDTO")
@Data
public class ToggleIsEnablePlatformAdjustPricePromotionReqDTO {
	
    /**
     * 活动ID
     */
    @NotEmpty(message ="活动ID不能为空")
    @ApiModelProperty("活动ID")
    private String promotionId;
}
