/*
 * Result of checking the SMS code on a withdrawal application: the B2B application id, the numeric
 * application number, the bank serial number and the withdrawal status.
 */
package com.eldatia.cloud.withdraw.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("提现申请验证短信验证码结果")
@Data
public class ValidateMessageCodeRes {
    @ApiModelProperty("B2B提现申请号")
    private String businessApplyId;

    @ApiModelProperty("提现申请号")
    private Long applyNum;

    @ApiModelProperty("银行流水号")
    private String thirdLogNo;

    @ApiModelProperty("提现状态")
    private String status;
}
