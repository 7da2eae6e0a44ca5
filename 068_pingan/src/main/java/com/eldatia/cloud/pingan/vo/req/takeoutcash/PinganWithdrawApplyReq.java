/*
 * Carries the ids of withdrawal applications whose status is queried; a null or empty list fails
 * validation, but single elements are not checked.
 */
package com.eldatia.cloud.pingan.vo.req.takeoutcash;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel("提现状态查询")
@Data
public class PinganWithdrawApplyReq {

    @ApiModelProperty("申请id")
    @NotEmpty
    private List<Long> applyNums;
}
