/*
 * Carries a promotion ID and an array of commodity-type values, exposed through Lombok-generated
 * getters, setters, equals, hashCode and toString.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.ecard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * UpdatePromotionProductCommodityTypesReqDTO
 */
@Data
@ApiModel("UpdatePromotionProductCommodityTypesReqDTO")
public class UpdatePromotionProductCommodityTypesReqDTO {
    @ApiModelProperty("活动ID")
    private String promotionId;
    @ApiModelProperty("商品类型")
    private String[] commodityTypes;
}
