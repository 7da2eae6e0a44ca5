/*
 * Holds only the expiry time returned by a card-binding step, and it reads 0 if never set.
 */
package com.eldatia.cloud.withdraw.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 返回过期时间
 */
@Data
public class PinganBindingCardRes {

    @ApiModelProperty("过期时间")
    private int expireTime;

}
