/*
 * Swagger-documented response pairing an account id with its bank sub-account number. Lombok @Data
 * generates its accessors.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("查询见证账户返回参数")
public class PinganThirdAccountInfoRes {

    @ApiModelProperty("示例账号")
    private String accountId;

    @ApiModelProperty("平安子账户账号")
    private String custAccId;
}
