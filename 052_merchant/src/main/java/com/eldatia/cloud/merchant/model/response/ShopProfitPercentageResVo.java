/*
 * Response object returning a shop's profit percentages for platform consignment goods and for
 * warehouse-supplied goods, with a text description for each group.
 */
package com.eldatia.cloud.merchant.model.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Carries the same four percentage fields as SetShopProfitPercentageReqVo, plus profitDesc and
 * warehouseProfitDesc, one description for each goods type.
 */
@Data
public class ShopProfitPercentageResVo implements Serializable{
    /** E仓/E店店铺利润百分比（针对平台代销商品） */
    @ApiModelProperty("E仓/E店店铺利润百分比（针对平台代销商品）")
    private BigDecimal shopProfit;
    /** 分享者利润百分比（针对平台代销商品） */
    @ApiModelProperty("分享者利润百分比（针对平台代销商品）")
    private BigDecimal sharedProfit;
    /** E仓/E店利润描述（针对平台代销商品） */
    @ApiModelProperty("E仓/E店利润描述（针对平台代销商品）")
    private String profitDesc;
    /** E店店铺利润百分比（针对仓供商品） */
    @ApiModelProperty("E店店铺利润百分比（针对仓供商品）")
    private BigDecimal warehouseShopProfit;
    /** 分享者利润百分比（针对仓供商品） */
    @ApiModelProperty("分享者利润百分比（针对仓供商品）")
    private BigDecimal warehouseSharedProfit;
    /** E店店铺利润描述（针对仓供商品） */
    @ApiModelProperty("E店店铺利润描述（针对仓供商品）")
    private String warehouseProfitDesc;
}
