/*
 * A price result that extends the request DTO, so one object holds the lookup keys together with
 * the activity price, sale type and activity id.
 */
package com.eldatia.cloud.promotion.model.dto.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel
public class GetCloudShopPriceResDTO extends GetCloudShopPriceReqDTO {

    private static final long serialVersionUID = 1L;

    /**
     * The price is a BigDecimal, which keeps decimal amounts exact.
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动类型")
    private String saleType;

    @ApiModelProperty("活动ID")
    private String activityId;
}
