/*
 * Response row for one B2B withdrawal record, built with chained setters and described for
 * Swagger; every field is a string.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel("提现流水记录数据")
public class QueryB2BWithdrawDetailResDTO {

    /**
     * Per the annotation, every request for one withdrawal must reuse this id or money is paid
     * twice; older records leave it null.
     */
    @ApiModelProperty("业务系统生成的唯一流水号，旧的流水数据没有该值【注意：同一笔提现的改流水号必须一样，业务系统必须保证，否则会多出钱】")
    private String businessApplyId;

    @ApiModelProperty("提现申请号,账户系统生成的体现流水号")
    private String applyId;

    /**
     * Status travels as a string code: "0" failed, "1" succeeded, "9" in progress.
     */
    @ApiModelProperty("提现状态：0：提现失败 1：提现成功 9：提现中")
    private String applyStatus;

    @ApiModelProperty("银行卡号")
    private String bankNum;

    @ApiModelProperty("银行名称")
    private String bankName;

    @ApiModelProperty("提现人名称")
    private String userName;

    @ApiModelProperty("提现备注")
    private String applyRemarks;

}
