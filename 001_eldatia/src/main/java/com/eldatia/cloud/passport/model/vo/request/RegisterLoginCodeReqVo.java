/*
 * Pairs a phone number with a verification code as a request body; it doesn't extend HeaderReqVo,
 * so it carries no header fields.
 */
package com.eldatia.cloud.passport.model.vo.request;

import io.swagger.annotations.ApiModelProperty;

public class RegisterLoginCodeReqVo {


    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "验证码")
    private String code;

    public String getPhone() {
        return phone;
    }

    /**
     * Setters return this, so a request can be built in one chained expression.
     */
    public RegisterLoginCodeReqVo setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getCode() {
        return code;
    }

    public RegisterLoginCodeReqVo setCode(String code) {
        this.code = code;
        return this;
    }
}
