/*
 * Holds a phone number or account, a password and a login verification code for the B2B login
 * call, on top of the inherited header fields.
 */
package com.eldatia.cloud.passport.model.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 账号登录数据交互实体
 */
@ApiModel(value = "MobileMallLoginVo", description = "商城账号登录DTO")
public class MobileMallLoginVo extends HeaderReqVo {

    @ApiModelProperty(value = "手机号码或账号")
    @NotEmpty(message = "请输入手机号码或账号")
    @Length(min = 11, max = 11, message = "请输入11位数的手机号码")
    private String phone;

    @ApiModelProperty(value = "密码")
    private String password;

    @ApiModelProperty(value = "登陆验证码")
    private String code;


    public String getCode() {
        return code;
    }

    public MobileMallLoginVo setCode(String code) {
        this.code = code;
        return this;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * The phone and password setters return void, so unlike setCode they can't be chained.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
