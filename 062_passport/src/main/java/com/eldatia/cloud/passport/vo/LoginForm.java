/*
 * JSON login body. The required=true flags only document the fields in the API model and enforce
 * nothing, as no validation annotation is present.
 */
package com.eldatia.cloud.passport.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 登录表单（商家端与管理平台共用）
 */
@ApiModel("登录表单")
@Data
public class LoginForm {

	@ApiModelProperty(value = "登录账号", required = true)
	private String account;

	@ApiModelProperty(value = "密码", required = true)
	private String password;

	@ApiModelProperty("图片验证码（启用 validate.*.imageCode=1 时必填）")
	private String verifyCode;
}
