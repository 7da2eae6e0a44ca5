/*
 * Request naming the parent category whose product categories should be listed; Lombok generates
 * the accessors.
 */
package com.eldatia.cloud.promotion.model.dto.commodityCategory.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("获取商品分类列表对象")
@Data
public class GetCommodityCategoriesReqDto {
    @ApiModelProperty("商品父分类ID")
    private String parentscategoryid;
}
