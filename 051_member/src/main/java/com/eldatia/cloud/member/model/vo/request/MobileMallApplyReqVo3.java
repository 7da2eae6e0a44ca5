/*
 * Extends the mobile mall application request with an SMS verification code, which bean validation
 * rejects when null or empty, reporting the given message.
 */
package com.eldatia.cloud.member.model.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import org.hibernate.validator.constraints.NotEmpty;

@Getter
@Setter
@ApiModel
public class MobileMallApplyReqVo3 extends MobileMallApplyReqVo {

    @NotEmpty(message = "请填短信验证码")
    @ApiModelProperty(name = "短信验证码", value = "短信验证码")
    private String code;
}
