/*
 * Holds the mobile number that receives an SMS code and its serial number, with Lombok-generated
 * accessors.
 */
package com.eldatia.cloud.pingan.vo.res.takeoutcash;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("短信验证码返回")
@Data
public class MessageCodeRes {

    @ApiModelProperty("接收短信手机号")
    private String revMobilePhone;

    @ApiModelProperty("短信指令")
    private String serialNo;
}
