/*
 * Request body for unfreezing funds on a sub-account, tied to a platform customer id and an order
 * number. The first five fields must be non-blank, while the order content, note and reserve field
 * may be left out. Lombok's @Data builds accessors from the capitalised field names as written.
 */
package com.eldatia.cloud.pingan.vo.req.transaction;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel("资金解冻")
public @Data class FrozenReq {

    @NotBlank(message = "子账户账号不能为空")
    @ApiModelProperty("子账户账号")
    private String CustAcctId;
    @NotBlank(message = "平台accountId不能为空")
    @ApiModelProperty("平台accountId")
    private String ThirdCustId;
    @NotBlank(message = "交易金额不能为空")
    @ApiModelProperty("交易金额")
    private String TranAmount;
    @NotBlank(message = "手续费不能为空")
    @ApiModelProperty("手续费")
    private String HandFee;
    @NotBlank(message = "订单号不能为空")
    @ApiModelProperty("订单号")
    private String ThirdHtId;
    /**
     * These last three fields have no constraint and may be null.
     */
    @ApiModelProperty("订单内容")
    private String ThirdHtMsg;
    @ApiModelProperty("备注")
    private String Note;
    @ApiModelProperty("保留域")
    private String Reserve;    //保留域

}
