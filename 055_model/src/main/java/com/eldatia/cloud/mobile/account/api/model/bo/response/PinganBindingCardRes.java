/*
 * Response model holding only an expiry time, a primitive int that defaults to 0.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PinganBindingCardRes {

    @ApiModelProperty("过期时间")
    private int expireTime;
}
