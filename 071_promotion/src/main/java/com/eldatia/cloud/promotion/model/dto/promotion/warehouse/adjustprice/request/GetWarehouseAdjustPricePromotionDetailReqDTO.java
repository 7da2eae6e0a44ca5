/*
 * Request body naming the single warehouse adjust-price promotion whose detail is fetched; Lombok
 * @Data supplies accessors.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.adjustprice.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @description get warehouse adjust price promotion detail request
 */
@Data
@ApiModel("GetWarehouseAdjustPricePromotionDetailReqDTO")
public class GetWarehouseAdjustPricePromotionDetailReqDTO {

    @NotEmpty(message = "活动ID不能为空")
    @ApiModelProperty("活动ID")
    private String promotionId;
}
