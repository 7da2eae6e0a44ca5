/*
 * Result returned for a withdrawal application: the numeric application id, the business order
 * number, the amount as a BigDecimal, the status as a string code and the creation time.
 */
package com.eldatia.cloud.withdraw.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("提现申请结果")
@Data
public class WithdrawApplyResDTO {
    @ApiModelProperty("提现申请号")
    private Long applyId;

    @ApiModelProperty("业务单号")
    private String businessNo;

    @ApiModelProperty("提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty("提现状态")
    private String withdrawStatus;

    @ApiModelProperty("申请时间")
    private Date createDate;
}
