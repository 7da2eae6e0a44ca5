/*
 * Pairs a detail-slip verification code with the front serial number of the original transaction
 * it belongs to; Lombok generates the accessors.
 */
package com.eldatia.cloud.pingan.vo.res.transaction;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 查询明细单验证码   响应实体
 * </p>
 **/
@Data
@ApiModel
public class SelectBillVerificationCodeRes {

    @ApiModelProperty("原交易的前置流水号")
    private String oldFrontlogno;

    @ApiModelProperty("明细单验证码")
    private String checkCode;

    @ApiModelProperty("保留域")
    private String reserve;
}
