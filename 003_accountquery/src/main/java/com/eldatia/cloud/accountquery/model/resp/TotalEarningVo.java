/*
 * Holds one user's tiered commission earnings from a shop for the current day, the last seven days
 * and all time, with chainable accessors from Lombok.
 */
package com.eldatia.cloud.accountquery.model.resp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 店铺阶梯提成（包含当天、近7天、近30天）
 *
 */
@Data
@Accessors(chain = true)
@Api(tags = "店铺阶梯提成（包含当天、近7天、近30天）")
public class TotalEarningVo {
    @ApiModelProperty(value = "用户ID")
    private String userId;
    /**
     * The amounts start at BigDecimal.ZERO, so a period that is never filled in reads as zero;
     * userId has no default and stays null.
     */
    @ApiModelProperty(value = "该店收益（当天）")
    private BigDecimal earningTypeStepDay1 = BigDecimal.ZERO;
    @ApiModelProperty(value = "该店收益（近7天）")
    private BigDecimal earningTypeStepDay7 = BigDecimal.ZERO;
    @ApiModelProperty(value = "该店收益-总收益")
    private BigDecimal earningTypeStepTotal = BigDecimal.ZERO;
}
