/*
 * Request body for a WeChat mini-program login, carrying the code and profile fields. Lombok adds
 * chained setters and equals/hashCode over parent and own fields.
 */
package com.eldatia.cloud.passport.model.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 微信小程序第三方登录实体：wx.login得到的code与用户资料
 */
@ApiModel("微信小程序第三方登录实体")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class ThridWxaLoginVo extends HeaderReqVo {

    /**
     * Marked required only in the API docs; no validation annotation, so null passes binding.
     */
    @ApiModelProperty(value = "wx.login返回的code", required = true)
    private String code;

    @ApiModelProperty("微信昵称")
    private String nickName;

    @ApiModelProperty("微信头像")
    private String avatarUrl;
}
