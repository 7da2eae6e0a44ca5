package com.eldatia.cloud.accountquery.model.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 账号详情
 */
@ApiModel(value = "账号详情")
@Data
public class AccountDetailResVo {

    /** 账号 **/
    @ApiModelProperty(value = "账号")
    private String phone;

    /** 店铺名称 **/
    @ApiModelProperty(value = "店铺名称")
    private String shopNames;

    /** 预期金额 **/
    @ApiModelProperty(value = "预期金额")
    private BigDecimal earningAmount;

    /** 收入金额 **/
    @ApiModelProperty(value = "收入金额")
    private BigDecimal inAmount;

    /** 可提金额 **/
    @ApiModelProperty(value = "可提金额")
    private BigDecimal takeAmount;

    /** 支出金额 **/
    @ApiModelProperty(value = "支出金额")
    private BigDecimal outAmout;

    /** 已提金额 **/
    @ApiModelProperty(value = "已提金额")
    private BigDecimal havTakeAmount;

    /** 交易金额 **/
    @ApiModelProperty(value = "交易金额")
    private BigDecimal passAmount;

    /** 其他支出 **/
    @ApiModelProperty(value = "其他支出")
    private BigDecimal otherOutAmount;

    /** 卡包收入 **/
    @ApiModelProperty(value = "卡包收入")
    private BigDecimal cardInAmount;

    /** 卡包支出 **/
    @ApiModelProperty(value = "卡包支出")
    private BigDecimal cardOutAmount;
    
    /** 剩余金额 **/
    @ApiModelProperty(value = "剩余金额")
    private BigDecimal surplusAmount;

}
