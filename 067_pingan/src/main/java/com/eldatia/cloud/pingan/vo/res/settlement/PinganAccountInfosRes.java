/*
 * Response row for the finance visualization view of one account: a type code, available balance,
 * date and two account identifiers, with Lombok generating the accessors.
 */
package com.eldatia.cloud.pingan.vo.res.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="财务系统可视化账户信息")
@Data
public class PinganAccountInfosRes {

    /**
     * The type is a numeric code held as a String, so callers compare text such as "1" rather than
     * numbers.
     */
    @ApiModelProperty(value = "类型 1-资金汇总账户 2-挂账子账户 3-手续费子账户 4-利息子账户 5-平台担保子账户 6-买家账户 8-卖家账户 9-财务账户 10-补贴账户")
    private String type;
    @ApiModelProperty(value = "可用金额")
    private String totalBalance;
    @ApiModelProperty(value = "买家账户和卖家账户日期")
    private String date;
    @ApiModelProperty(value = "见证账户Id")
    private String custAcctId;
    @ApiModelProperty(value = "accountId")
    private String thirdAccountId;
}
