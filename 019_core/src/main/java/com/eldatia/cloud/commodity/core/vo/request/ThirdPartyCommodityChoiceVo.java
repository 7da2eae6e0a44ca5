/*
 * Sets whether a commodity, identified by product id, is marked as choice.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ThirdPartyCommodityChoiceVo {

    @ApiModelProperty(value = "商品ID", dataType = "string")
    @NotNull(message = "商品ID不能为空")
    private String productId;

    @ApiModelProperty(value = "是否精品 0-是 1-否", dataType = "string")
    @NotNull(message = "商品是否精品不能为空")
    private String isChoice;
}
