/*
 * Describes a product's group-buy promotion for the API: whether the product takes part, its
 * activity price, stock, group size and purchase limit.
 */
package com.eldatia.cloud.commodity.core.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GroupPromotionVo {

    @ApiModelProperty(value = "商品ID", dataType = "string")
    private String productId;

    /**
     * Starts as false rather than null, so a product with no activity reads as not taking part.
     */
    @ApiModelProperty("是否参加拼团活动")
    private Boolean haveActivity = false;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动库存")
    private BigDecimal activityStock;

    @ApiModelProperty("成团人数")
    private Integer peopleGrouponNum;

    @ApiModelProperty(value = "限购数量", required = true)
    private Integer purchaseNum;
}
