/*
 * Immutable sorting input for an agent list query, where sort picks the direction (0 ascending, 1
 * descending) and oredred picks the key (1 development date, 2 wholesaler count).
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Value;

@Value
public class QueryAgentInfoReqDTO {

    /**
     * Only presence is checked, so values outside the documented codes pass validation.
     */
    @NotNull(message = "升降序方式必传")
    @ApiModelProperty(value = "升降序 0-升序，1-降序",required = true)
    private Integer sort;

    /**
     *
     * //排序方式,1-发展日期；2-批发商数；
     */
    @NotNull(message = "排序方式必传")
    @ApiModelProperty(value = "排序方式 1-发展日期，2-批发商数",required = true)
    private Integer oredred;
}
