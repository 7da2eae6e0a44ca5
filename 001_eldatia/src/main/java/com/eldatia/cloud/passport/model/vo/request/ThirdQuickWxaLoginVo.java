/*
 * Adds the iv and encrypted payload strings to ThridWxaLoginVo for quick login from a WeChat mini
 * program, with Lombok generating getters and chainable setters.
 */
package com.eldatia.cloud.passport.model.vo.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel("微信小程序第三方快捷登录实体")
@Data
@Accessors(chain = true)
public class ThirdQuickWxaLoginVo extends ThridWxaLoginVo{
    private String ivData;
    private String encrypData;
}
