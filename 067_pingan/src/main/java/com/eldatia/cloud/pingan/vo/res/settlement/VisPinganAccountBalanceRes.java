/*
 * Response holding one sub-account's withdrawable, available and frozen balances plus its phone
 * number, with accessors, equals and toString generated by Lombok.
 */
package com.eldatia.cloud.pingan.vo.res.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询账户信息,可用,可提,冻结
 */
@ApiModel(value="查询账户信息,可用,可提,冻结")
@Data
public class VisPinganAccountBalanceRes {

    @ApiModelProperty(value = "子账户账号")
    private String custAcctId;

    /**
     * All amounts are Strings, so any sum or comparison must parse them first.
     */
    @ApiModelProperty(value = "子账户可提现余额")
    private String totalAmount;

    @ApiModelProperty(value = "子账户可用余额")
    private String totalBalance;

    @ApiModelProperty(value = "子账户冻结金额")
    private String totalFreezeAmount;

    @ApiModelProperty(value = "手机号")
    private String phone;
}
