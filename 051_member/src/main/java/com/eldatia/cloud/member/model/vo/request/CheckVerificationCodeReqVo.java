/*
 * Request body that pairs a phone number with the SMS verification code sent to it. When
 * validated, the phone must be non-empty and exactly 11 characters long because min and max are
 * both 11, so a 10-character value fails. The code must only be non-empty.
 */
package com.eldatia.cloud.member.model.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

@ApiModel
public class CheckVerificationCodeReqVo {

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码（必填）", required = true)
    @NotEmpty(message = "请输入手机号码")
    @Length(min = 11, max = 11)
    private String phone;
    /**
     * 手机验证码
     */
    @ApiModelProperty(value = "手机验证码（必填）", required = true)
    @NotEmpty(message = "手机验证码")
    private String code;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
