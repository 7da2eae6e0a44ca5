/*
 * Request body for sending a text message, with Lombok generating accessors, chainable setters
 * that return this, equals, hashCode, toString and a no-argument constructor. The Swagger
 * annotations only document each field for the API pages.
 */
package com.eldatia.cloud.message.model.inner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel("短信请求实体")
public class MessageReqVo {
	
	@ApiModelProperty(name = "terminalId",value = "终端id",required = true)
	private String terminalId;
	
	@ApiModelProperty(name = "phone",value = "手机号",required = true)
	private String phone;
	
	@ApiModelProperty(name = "smsCode",value = "短信编号（由后台提供）",required = true)
	private String smsCode;
	
	@ApiModelProperty(name = "args",value = "短信参数，数组", required = true)
	private String[] args;
	
	@ApiModelProperty(name = "appKey",value = "应用类型", required = true)
	private String appKey;
	
	/**
	 * The only field documented as optional, but the required flags elsewhere are documentation
	 * and enforce nothing here.
	 */
	@ApiModelProperty(name = "sign",value = "签名", required = false)
	private String sign;
	
	/**
	 * Hidden from the generated API docs, yet it still gets a getter and setter.
	 */
	@ApiModelProperty(hidden = true, name = "verifyCode",value = "手工输入的验证码值")
	private String verifyCode;
}
