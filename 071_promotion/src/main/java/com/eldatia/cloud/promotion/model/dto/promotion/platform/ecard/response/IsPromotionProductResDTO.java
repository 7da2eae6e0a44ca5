/*
 * Answers, for one SKU ID, whether that SKU belongs to an e-card promotion.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.ecard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * IsPromotionProductResDTO
 */
@Data
@ApiModel("IsPromotionProductResDTO")
public class IsPromotionProductResDTO {
    @ApiModelProperty("skuId")
    private String skuId;
    @ApiModelProperty("是否为E卡活动商品 (true:是 false:否)")
    private boolean isPromotionProduct;
}
