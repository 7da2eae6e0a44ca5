/*
 * Shared response header with Lombok accessors; subclasses inherit both protected fields, and only
 * rspCode "000000" means success.
 */
package com.eldatia.cloud.pingan.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BaseRes {

    @ApiModelProperty(value = "状态码 000000成功,其余失败")
    protected String rspCode;

    @ApiModelProperty(value = "描述信息")
    protected String rspMsg;
}
