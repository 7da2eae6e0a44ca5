/*
 * Request body naming the single warehouse adjust-price promotion to terminate; Lombok @Data
 * supplies its accessors.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.adjustprice.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @description termination warehouse adjust price promotion request
 */
@Data
@ApiModel("TerminationWarehouseAdjustPricePromotionReqDTO")
public class TerminationWarehouseAdjustPricePromotionReqDTO {

    @NotEmpty(message = "活动ID不能为空")
    @ApiModelProperty("活动ID")
    private String promotionId;
}
