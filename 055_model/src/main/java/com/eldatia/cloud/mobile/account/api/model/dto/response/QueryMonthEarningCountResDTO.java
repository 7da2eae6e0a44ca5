/*
 * Response carrying a single monthly earnings subtotal, built with chained setters that return
 * this.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 统计月收益返回对象
 */
@Data
@Accessors(chain = true)
public class QueryMonthEarningCountResDTO {

    @ApiModelProperty("月收益小计")
    private BigDecimal monthEarningCount;
}
