/*
 * Request body holding a list of product ids for looking up categories.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.coupon.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GetCategoriesReqDto {
    @ApiModelProperty(value = "商品id")
    private List<String> productIds;
}
