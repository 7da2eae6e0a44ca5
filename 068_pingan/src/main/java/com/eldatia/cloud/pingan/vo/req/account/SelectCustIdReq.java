/*
 * Request body for looking up a member sub-account by the platform member code. Validation
 * requires thirdCustId to be non-blank.
 */
package com.eldatia.cloud.pingan.vo.req.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("根据会员代码查询会员子账号")
public class SelectCustIdReq {

    @NotBlank(message = "平台会员Id不能为空")
    @ApiModelProperty("平台accountId")
    private String thirdCustId;
}
