/*
 * Response with a user's witness-account sub-account details. state is a string code: 0 means the
 * user can bind a card and 1 means they cannot.
 */
package com.eldatia.cloud.withdraw.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("用户见证宝账户信息")
@Data
public class AccountInfoResVo {
    @ApiModelProperty("0-可以绑卡 1-不能绑卡")
    private String state;

    @ApiModelProperty("可提账户对应accountId")
    private String thirdCustId;

    @ApiModelProperty("见证宝账户Id")
    private String custAcctId;

    @ApiModelProperty("子账户名称")
    private String custName;

    @ApiModelProperty("身份证号")
    private String idNo;

    @ApiModelProperty("手机号码")
    private String mobilePhone;
}
