/*
 * Holds earnings totals for a response: the cumulative total, the current month's, and the
 * cumulative total split into settled and unsettled parts. Lombok generates the accessors, and the
 * setters return the object so calls can chain.
 */
package com.eldatia.cloud.accountquery.model.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class CurrentEarningResVo2 {

    /**
     * Every amount starts at zero, so a field that is never set comes out as 0 rather than null.
     */
    @ApiModelProperty(value = "累计收益")
    private BigDecimal totalEarning = BigDecimal.ZERO;

    @ApiModelProperty(value = "当月收益")
    private BigDecimal monthEarning = BigDecimal.ZERO;

    @ApiModelProperty(value = "已经结算累计收益")
    private BigDecimal totalEarningAndIsUse = BigDecimal.ZERO;

    @ApiModelProperty(value = "没有结算累计收益")
    private BigDecimal totalEarningAndUnUse = BigDecimal.ZERO;
}
