/*
 * Request body for sending an SMS verification code, holding the phone number, the image captcha
 * answer and the configured SMS code. Its accessors are written out by hand, and each setter
 * returns this so calls can be chained.
 */
package com.eldatia.cloud.message.model.outer.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.experimental.Accessors;

/**
 * 发送短信验证码
 *
 */
@Accessors(chain = true)
public class SendSmsCodeV2ReqVo {
    @ApiModelProperty(value = "手机号", required = true)
    private String phone;
    @ApiModelProperty(value = "图形验证码", required = true)
    private String sRand;
    @ApiModelProperty(value = "短信编码（由后台提供）", required = true)
    private String smsCode;

    public String getPhone() {
        return phone;
    }

    public SendSmsCodeV2ReqVo setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * The lowercase s after get keeps the bean property name derived from this method as sRand.
     */
    public String getsRand() {
        return sRand;
    }

    public SendSmsCodeV2ReqVo setsRand(String sRand) {
        this.sRand = sRand;
        return this;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public SendSmsCodeV2ReqVo setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        return this;
    }
}
