/*
 * Lombok request object carrying a shop ID and four BigDecimal profit percentages: the shop's and
 * the sharer's shares for platform consignment goods and for warehouse-supplied goods.
 */
package com.eldatia.cloud.merchant.model.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SetShopProfitPercentageReqVo{
    /** 店铺ID */
    @ApiModelProperty("店铺ID")
    private String shopId;
    /** E仓/E店店铺利润百分比（针对平台代销商品） */
    @ApiModelProperty("E仓/E店店铺利润百分比（针对平台代销商品）")
    private BigDecimal shopProfit;
    /** 分享者利润百分比（针对平台代销商品） */
    @ApiModelProperty("分享者利润百分比（针对平台代销商品）")
    private BigDecimal sharedProfit;
    /** E店店铺利润百分比（针对仓供商品） */
    @ApiModelProperty("E店店铺利润百分比（针对仓供商品）")
    private BigDecimal warehouseShopProfit;
    /** 分享者利润百分比（针对仓供商品） */
    @ApiModelProperty("分享者利润百分比（针对仓供商品）")
    private BigDecimal warehouseSharedProfit;
}
