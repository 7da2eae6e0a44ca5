/*
 * Immutable response pairing a commission total with its list of Profit entries. Lombok @Value
 * makes the fields final and gives getters only.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Value;

import java.math.BigDecimal;
import java.util.List;

/**
 * 提成明细返回实体
 */
@Value
public class SalePushDetailResDTO {

    @ApiModelProperty("提成合计")
    private BigDecimal totalProfit;

    private List<Profit> profitList;
}
