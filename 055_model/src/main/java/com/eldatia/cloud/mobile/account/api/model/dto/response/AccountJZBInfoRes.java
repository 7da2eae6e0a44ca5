/*
 * Response for a witness-account lookup that pairs the business-system account id with the witness
 * system's customer account id and bound user name. Lombok @Data generates the accessors.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("查询见证宝账号返回信息")
@Data
public class AccountJZBInfoRes {

    @ApiModelProperty("业务系统账号Id")
    private String accountId;
    @ApiModelProperty("见证系统账号Id")
    private String custAcctId;
    @ApiModelProperty("见证系统绑定的用户名")
    private String custName;
}
