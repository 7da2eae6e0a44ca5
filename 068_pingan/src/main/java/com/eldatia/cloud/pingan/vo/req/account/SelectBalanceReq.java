/*
 * Request body for querying a member sub-account balance. Lombok generates its accessors, and
 * validation rejects a blank custAcctId.
 */
package com.eldatia.cloud.pingan.vo.req.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("查询会员子账号余额")
public class SelectBalanceReq {

    @NotBlank(message = "见证宝账户不能为空")
    @ApiModelProperty("见证宝账户")
    private String custAcctId;
}
