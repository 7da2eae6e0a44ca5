/*
 * Immutable request for binding an agent, carrying the agent's phone and an SMS code, both
 * required to be non-empty; @Value gives final fields and getters, with no setters.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Value;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 请求绑定代理商的信息包装
 */
@Value
public class AgentReqDTO {

    @NotEmpty(message = "请输入正确的代理商账号")
    @ApiModelProperty(value = "代理商号码", required = true)
    private String agentPhone;

    @NotEmpty(message = "手机验证码不可空")
    @ApiModelProperty(value = "手机验证码", required = true)
    private String smsCode;

}
