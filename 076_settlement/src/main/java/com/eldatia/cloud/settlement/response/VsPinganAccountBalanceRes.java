/*
 * Response model for a sub-account balance query; Lombok's @Data generates its accessors, and the
 * Swagger annotations describe each field in the API docs.
 */
package com.eldatia.cloud.settlement.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("查询账户信息,可用,可提,冻结")
@Data
public class VsPinganAccountBalanceRes {

    @ApiModelProperty("子账户账号")
    private String custAcctId;

    /**
     * Despite its name, this field holds the withdrawable balance, and it is a String rather than
     * a number.
     */
    @ApiModelProperty("子账户可提现余额")
    private String totalAmount;

    @ApiModelProperty("子账户可用余额")
    private String totalBalance;

    @ApiModelProperty("子账户冻结金额")
    private String totalFreezeAmount;

    @ApiModelProperty("账号")
    private String phone;

}
