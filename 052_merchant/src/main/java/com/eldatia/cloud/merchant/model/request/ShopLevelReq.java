/*
 * Shop id and level request; level 1 marks a presale shop, 2 a base shop, and the level is hidden
 * from the API docs.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 *
 * @Description: 店铺level等于1是预售店铺，等于2是基地店
 */
@Data
public class ShopLevelReq {

    @ApiModelProperty(value = "店铺ID")
    private String shopId;

    @ApiModelProperty(value = "店铺level，1为预售，2为基地", hidden = true)
    private Integer shopLevel;

}
