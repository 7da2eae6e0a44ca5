/*
 * Holds the source string to be signed for a withdrawal; Lombok generates its accessors.
 */
package com.eldatia.cloud.pingan.vo.res.takeoutcash;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 提现签名原串
 **/
@Data
public class TakeOutCashOrigRes {

    @ApiModelProperty("签名原数据串")
    private String orig;
}
