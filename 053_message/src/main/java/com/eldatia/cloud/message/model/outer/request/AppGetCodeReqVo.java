/*
 * Request body for asking for a code, holding a phone number and an SMS code; Lombok generates the
 * accessors, and each setter returns this so calls can be chained.
 */
package com.eldatia.cloud.message.model.outer.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AppGetCodeReqVo {
	@ApiModelProperty("手机号")
	private String phone;

	@ApiModelProperty("验证码 (短信编号，由后台配置后提供)")
	private String smsCode;
}
