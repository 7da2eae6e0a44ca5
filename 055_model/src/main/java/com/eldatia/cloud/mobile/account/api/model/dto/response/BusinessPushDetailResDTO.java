/*
 * Immutable commission detail pairing a total with the BusinessProfit entries behind it, built
 * only through its constructor.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Value;

import java.beans.ConstructorProperties;
import java.math.BigDecimal;
import java.util.List;

/**
 * 业务提成明细
 */
@Value
public class BusinessPushDetailResDTO {
    /**
     * The total is passed in rather than computed from profitList, so the two agree only if the
     * caller sums them.
     */
    @ConstructorProperties({"totalProfit", "profitList"})
    public BusinessPushDetailResDTO(BigDecimal totalProfit, List<BusinessProfit> profitList) {
        this.totalProfit = totalProfit;
        this.profitList = profitList;
    }

    @ApiModelProperty(value = "提成合计")
    private final BigDecimal totalProfit;

    private final List<BusinessProfit> profitList;
}
