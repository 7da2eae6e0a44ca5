/*
 * Request asking whether a user may bind a card. When validated, userId and type must not be
 * blank, while idNo has no constraint and may be null.
 */
package com.eldatia.cloud.withdraw.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel("查询用户是否能绑卡")
@Data
public class SelectIdNoReq {
    @NotBlank(message = "用户Id不能为空")
    @ApiModelProperty("用户Id")
    private String userId;

    @NotBlank(message = "绑卡类型 01：个人 02:商家不能为空")
    @ApiModelProperty("绑卡类型 01：个人 02:商家")
    private String type;

    @ApiModelProperty("身份证号")
    private String idNo;
}
