/*
 * Carries a response code and message, a reserved field and the front log number, with accessors
 * that Lombok @Data generates.
 */
package com.eldatia.cloud.pingan.vo.res.transaction;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FrozenRes {

    @ApiModelProperty("状态码")
    private String rspCode;

    @ApiModelProperty("描述")
    private String rspMsg;

    @ApiModelProperty("保留域")
    private String reserve;

    @ApiModelProperty("前置流水号")
    private String frontLogNo;

}
