/*
 * Response pairing a shop's visit count and listed product count, both kept as strings rather than
 * numbers.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("店铺访问数和商品上架数")
@Data
public class CloudShopVisitAndProductResVo {
    @ApiModelProperty("店铺访问数")
    private String visitsNum;
    @ApiModelProperty("商品上架数")
    private String latestProductsNum;
}
