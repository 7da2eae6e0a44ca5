/*
 * Request for a phone number's region. NotBlank rejects null, empty or whitespace-only numbers
 * with the given message, but no number format is checked.
 */
package com.eldatia.cloud.thirdparty.model.request.phone;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("手机号归属地查询请求")
public class PhoneModelReqVo {

	@NotBlank(message = "手机号不能为空")
	@ApiModelProperty(value = "手机号")
	private String phoneNumber;
}
