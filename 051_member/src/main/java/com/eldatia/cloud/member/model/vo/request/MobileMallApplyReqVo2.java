/*
 * Extends the mobile mall application request with an SMS verification code, so one body carries
 * both.
 */
package com.eldatia.cloud.member.model.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 手机商城申请（带短信验证码）
 *
 */
@ApiModel
public class MobileMallApplyReqVo2 extends MobileMallApplyReqVo {
    /**
     * Validation fails with this message when the code is null or empty.
     */
    @NotEmpty(message = "请填短信验证码")
    @ApiModelProperty(name = "短信验证码", value = "短信验证码")
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
