/*
 * Carries one account's details in an API response: the phone number used as the account, its shop
 * names, and a set of money amounts that include expected, income, withdrawable, withdrawn, spent
 * and card-wallet totals. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * the Swagger annotations label each field in the API docs.
 */
package com.eldatia.cloud.withdraw.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("账号详情")
@Data
public class AccountDetailResDto {

    @ApiModelProperty("账号")
    private String phone;

    @ApiModelProperty("店铺名称")
    private String shopNames;

    /**
     * Every amount is a BigDecimal, so decimal money keeps its exact scale instead of
     * floating-point rounding.
     */
    @ApiModelProperty("预期金额")
    private BigDecimal earningAmount;

    @ApiModelProperty("收入金额")
    private BigDecimal inAmount;

    @ApiModelProperty("可提金额")
    private BigDecimal takeAmount;

    @ApiModelProperty("支出金额")
    private BigDecimal outAmout;

    @ApiModelProperty("已提金额")
    private BigDecimal havTakeAmount;

    @ApiModelProperty("交易金额")
    private BigDecimal passAmount;

    @ApiModelProperty("其他支出")
    private BigDecimal otherOutAmount;

    @ApiModelProperty("卡包收入")
    private BigDecimal cardInAmount;

    @ApiModelProperty("卡包支出")
    private BigDecimal cardOutAmount;

    @ApiModelProperty("剩余金额")
    private BigDecimal surplusAmount;
}
