/*
 * Extends the commodity search result with a record id, a group-buying price and settlement-price
 * conditions. @Data adds accessors for these fields, and the inherited fields keep the parent's
 * accessors.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.response;

import com.eldatia.cloud.promotion.model.dto.groupon.ConditionSettlementPrice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Data
public class SearchGrouponCommodityConfigResDTO  extends SearchGrouponCommodityResDTO{
    @ApiModelProperty(value = "记录id")
	private Integer recId;
    @ApiModelProperty(value = "拼团价")
	private BigDecimal grouponPrice;
    /**
     * Starts as an empty list, so the getter returns a list rather than null until a setter
     * replaces it.
     */
    @ApiModelProperty(value = "结算价条件")
    private List<ConditionSettlementPrice> conditionSettlementPrices = new ArrayList<>();
	
}
