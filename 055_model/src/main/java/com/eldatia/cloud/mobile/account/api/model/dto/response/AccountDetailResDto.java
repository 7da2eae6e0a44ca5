/*
 * Response body for an account's detail view: the phone account, shop names and a set of
 * BigDecimal amounts covering expected, incoming, withdrawable, outgoing, withdrawn, transaction,
 * other, card-pack and remaining money. Lombok supplies the accessors and a no-arg constructor,
 * and no relation between the amounts is computed here.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 账号详情返回
 */
@Data
@NoArgsConstructor
@ApiModel("账号详情")
public class AccountDetailResDto {

    @ApiModelProperty(value = "账号")
    private String phone;

    @ApiModelProperty(value = "店铺名称")
    private String shopNames;

    @ApiModelProperty(value = "预期金额")
    private BigDecimal earningAmount;

    @ApiModelProperty(value = "收入金额")
    private BigDecimal inAmount;

    @ApiModelProperty(value = "可提金额")
    private BigDecimal takeAmount;

    /**
     * The field name is spelled outAmout, and its generated getter and setter use that same
     * spelling.
     */
    @ApiModelProperty(value = "支出金额")
    private BigDecimal outAmout;

    @ApiModelProperty(value = "已提金额")
    private BigDecimal havTakeAmount;

    @ApiModelProperty(value = "交易金额")
    private BigDecimal passAmount;

    @ApiModelProperty(value = "其他支出")
    private BigDecimal otherOutAmount;

    @ApiModelProperty(value = "卡包收入")
    private BigDecimal cardInAmount;

    @ApiModelProperty(value = "卡包支出")
    private BigDecimal cardOutAmount;

    @ApiModelProperty(value = "剩余金额")
    private BigDecimal surplusAmount;
}
