/*
 * Carries a partner's withdrawal and earning amounts as BigDecimal values; Lombok supplies the
 * accessors, its setters return this so calls can chain, and any field not set stays null.
 */
package com.eldatia.cloud.accountquery.model.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 〈合伙人金额信息〉
 *
 */
@Data
@Accessors(chain = true)
public class QueryPartnerAmountInfoResVo {
    @ApiModelProperty("今日提现")
    private BigDecimal todayWithdraw;
    @ApiModelProperty("待提金额")
    private BigDecimal waitWithdraw;
    @ApiModelProperty("已经提现金额")
    private BigDecimal haveWithdraw;
    @ApiModelProperty("今日收益")
    private BigDecimal todayEarning;
}
