/*
 * Carries the SMS code that confirms a B2B withdrawal application, and checks that the required
 * fields are not blank.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * B2B提现短信验证
 */
@ApiModel(value = "提现短信验证")
@Data
public class ValidateMessageCodeReq {

    @NotBlank(message = "用户id不能为空")
    @ApiModelProperty("用户id")
    private String userId;

    @NotBlank(message = "绑卡类型不能为空")
    @ApiModelProperty(value = "绑卡类型 01：个人 02:商家")
    private String type;

    @NotBlank(message = "验证码不能为空")
    @ApiModelProperty("验证码")
    private String messageCode;

    @NotBlank(message = "B2B提现申请号不能为空")
    @ApiModelProperty("B2B提现申请号")
    private String businessApplyId;

    /**
     * Read and written as yyyy-MM-dd HH:mm:ss in GMT+8; if the request omits it, it keeps the time
     * the object was built.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("B2B提现申请时间 格式yyyy-MM-dd HH:mm:ss")
    private Date businessApplyTime=new Date();

}
