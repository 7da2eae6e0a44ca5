/*
 * Carries one SKU's figures for share-price calculation: retail, cost, share and consignment
 * prices plus share and consignment percentages, all as BigDecimal.
 */
package com.eldatia.cloud.commodity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 商品分享价格计算
 *
 */
@Data
public class SkuSharePrice implements Serializable {

    /**
     * Only skuId is checked by bean validation, so any price or percent may arrive null.
     */
    @ApiModelProperty("sku id")
    @NotNull(message = "skuId不能为空")
    private String skuId;

    @ApiModelProperty("零售价")
    private BigDecimal sellPrice;

    @ApiModelProperty("成本价")
    private BigDecimal originalPrice;

    @ApiModelProperty("分享价")
    private BigDecimal sharePrice;

    @ApiModelProperty("分享百分比")
    private BigDecimal sharePercent;

    @ApiModelProperty("代销价")
    private BigDecimal consignmentPrice;

    @ApiModelProperty("代销百分比")
    private BigDecimal consignmentPercent;
}
