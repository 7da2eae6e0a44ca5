/*
 * Request body holding the product ids whose promotion SKUs are wanted; @ApiModel lists it in the
 * Swagger docs.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.coupon.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class GetPromotionSkusReqDTO {

    @ApiModelProperty(value = "商品id")
    private List<String> productIds;

}
