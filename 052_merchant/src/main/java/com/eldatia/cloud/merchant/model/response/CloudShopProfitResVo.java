/*
 * Response holding the profit percentages split between the community cloud shop and the
 * shopkeeper.
 */
package com.eldatia.cloud.merchant.model.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description: 云店利润返回实体类
 */
@Data
public class CloudShopProfitResVo implements Serializable{

    /**
     * Neither value has a range check or a sum check here, so any BigDecimal, including null, is
     * carried as set.
     */
    @ApiModelProperty("社区云店利润百分比")
    private BigDecimal communityProfit;

    @ApiModelProperty("店主利润百分比")
    private BigDecimal shopkeeperProfit;
}
