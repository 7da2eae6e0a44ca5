/*
 * Query for an unfinished card binding; both fields are @NotBlank, enforced only when the caller
 * validates the object.
 */
package com.eldatia.cloud.withdraw.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel("查询未完成的绑卡信息")
@Data
public class CardInfoReq {
    @NotBlank(message = "用户Id不能为空")
    @ApiModelProperty("用户Id")
    private String userId;

    @NotBlank(message = "绑卡类型 01：个人 02:商家不能为空")
    @ApiModelProperty("绑卡类型 01：个人 02:商家")
    private String type;
}
