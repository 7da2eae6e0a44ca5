/*
 * Carries the mall user id whose B2B account is queried; NotEmpty rejects null or an empty string,
 * but a string of spaces passes.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data

public class QueryB2BAccountReqDTO {

    @NotEmpty(message = "用户id不可为空")
    @ApiModelProperty(value = "用户id",required = true)
    private String mallUserId;

}
