/*
 * Carries a shop's low-stock limits for product and SKU counts; Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.eldatia.cloud.merchant.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class LowStockThresholdVo implements Serializable
{

    /**
     * Validation rejects a shop ID that is null, empty or only whitespace.
     */
    @NotBlank
    @ApiModelProperty("店铺ID")
    private String shopId;
    @ApiModelProperty("商品库存数,当为空或者小于等于0则表示不控")
    private Integer commodityStockNum;
    @ApiModelProperty("sku库存数，当为空或者小于等于0则表示不控")
    private Integer skuStockNum;


}
