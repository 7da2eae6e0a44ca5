/*
 * Returns the mobile number that a withdrawal verification code was sent to, along with that
 * code's expiry time.
 */
package com.eldatia.cloud.withdraw.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("提现验证码返回")
@Data
public class PingAnMessageCodeRes {

    @ApiModelProperty("提现手机号")
    private String revMobilePhone;

    @ApiModelProperty("过期时间")
    private int expireTime;
}
