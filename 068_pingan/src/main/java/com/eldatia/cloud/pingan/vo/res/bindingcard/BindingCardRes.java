/*
 * Holds two log numbers returned from authentication; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.eldatia.cloud.pingan.vo.res.bindingcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("鉴权返回信息")
@Data
public class BindingCardRes {

    @ApiModelProperty("三方流水号")
    private String thirdLogNo;

    @ApiModelProperty("验证短信成功返回前置流水号")
    private String frontLogNo;
}
