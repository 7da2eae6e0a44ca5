/*
 * Serializable request setting, for one shop, the profit percentages for the community cloud store
 * and the shopkeeper; no field is validated here.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 *
 * @Description: 云商（云版本）选品分成比例提交参数bean
 */
@Data
public class SetCloudShopProfitReqVo implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private String shopId;

    @ApiModelProperty(value = "社区云店利润百分比")
    private BigDecimal communityProfit;

    @ApiModelProperty(value = "店主利润百分比")
    private BigDecimal shopkeeperProfit;
}
