/*
 * Immutable query holding one agent phone number; Lombok Value makes the field private final and
 * adds a constructor, a getter, equals, hashCode and toString.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Value;

import org.hibernate.validator.constraints.NotEmpty;

@Value
public class QueryAgentBindReqDTO {
    @NotEmpty(message = "代理商号码不可空")
    @ApiModelProperty(value = "代理商号码",required = true)
    private String agentPhone;
}
