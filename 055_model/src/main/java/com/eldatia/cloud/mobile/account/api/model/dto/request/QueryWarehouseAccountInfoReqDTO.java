/*
 * Carries the mall user id for a warehouse account lookup; NotNull rejects only null, so an empty
 * id passes validation.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class QueryWarehouseAccountInfoReqDTO {

    @ApiModelProperty(value = "移动商城账户userId",required = true)
    @NotNull(message = "用户id必填")
    private String mallUserId;

}
