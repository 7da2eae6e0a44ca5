/*
 * Describes one product category in a category-list response by its ID, unique number and name,
 * with accessors generated by Lombok.
 */
package com.eldatia.cloud.promotion.model.dto.commodityCategory.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class GetCommodityCategoriesResDto {
    @ApiModelProperty("商品分类ID")
    private String categoryid;
    @ApiModelProperty("商品分类唯一标识")
    private String uniqueNo;
    @ApiModelProperty("商品分类名称")
    private String categoryname;
}
