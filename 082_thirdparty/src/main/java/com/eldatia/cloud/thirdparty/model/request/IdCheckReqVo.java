/*
 * Request bean for an ID card check, carrying a real name and a card number, with Swagger
 * annotations.
 */
package com.eldatia.cloud.thirdparty.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("身份证校验请求")
public class IdCheckReqVo {

	@ApiModelProperty(value = "真实姓名")
	private String realName;

	@ApiModelProperty(value = "身份证号")
	private String cardNo;
}
