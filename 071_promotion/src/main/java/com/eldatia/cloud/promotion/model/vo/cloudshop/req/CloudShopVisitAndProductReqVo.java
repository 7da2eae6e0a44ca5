/*
 * Request body holding a single shop ID, used to fetch that shop's visit count and listed product
 * count together.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("根据店铺ID获取店铺访问数和商品上架数")
@Data
public class CloudShopVisitAndProductReqVo {
    @ApiModelProperty(value = "店铺ID",required = true)
    private String shopId;
}
