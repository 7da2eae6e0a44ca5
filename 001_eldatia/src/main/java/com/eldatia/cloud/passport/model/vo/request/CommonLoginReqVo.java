/*
 * Request body for the common login: Bean Validation rejects a null or empty account, while
 * password and code carry no constraint, so choosing between them is left to the handler. Lombok
 * adds chained setters and equals/hashCode that include the parent's fields.
 */
package com.eldatia.cloud.passport.model.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 通用登录（内部接口）请求实体，header里的值放在父类
 */
@ApiModel(value = "CommonLoginReqVo", description = "通用登录请求")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class CommonLoginReqVo extends HeaderReqVo {

    @ApiModelProperty(value = "手机号码或账号", required = true)
    @NotEmpty(message = "请输入手机号码或账号")
    private String account;

    @ApiModelProperty(value = "密码")
    private String password;

    @ApiModelProperty(value = "短信验证码（无密码时使用）")
    private String code;
}
