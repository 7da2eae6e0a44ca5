/*
 * Response model for a withdrawal verification code, holding a phone number and an expiry time.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("提现验证码返回")
public class PingAnMessageCodeRes {

    @ApiModelProperty("提现手机号")
    private String revMobilePhone;
    /**
     * A primitive int, so it reads 0 when never set.
     */
    @ApiModelProperty("过期时间")
    private int expireTime;
}
