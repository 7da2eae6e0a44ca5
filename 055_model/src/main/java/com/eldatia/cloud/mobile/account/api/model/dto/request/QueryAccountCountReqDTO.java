/*
 * Carries a single start date string, documented as yyyy-MM-dd, for an account count query; its
 * format is not validated.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class QueryAccountCountReqDTO {

    @ApiModelProperty(value = "yyyy-MM-dd")

    private String formDate;

}
