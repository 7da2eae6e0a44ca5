package com.eldatia.cloud.promotion.model.dto.promotion.platform.adjustprice.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 
 * @description 平台调价活动--查看活动
 */
@Data
@ApiModel("GetPlatformAdjustPricePromotionDetailReqDTO")
public class GetPlatformAdjustPricePromotionDetailReqDTO {

    /**
     * 活动ID
     */
    @NotEmpty(message = "活动ID不能为空")
    @ApiModelProperty("活动ID")
    private String promotionId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Integer productCode;
}
