/*
 * Immutable query for wholesaler details, sorted by a direction code and a key code; agentId has
 * no constraint and may be null.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Value;

@Value
public class QueryWholesaleInfoReqDTO {
    @ApiModelProperty(value = "代理商ID，如果是查询代理批发商明细就要传，如果直接查看批发商明细看看需不需要传")
    private final String agentId;

    @NotNull(message = "升降序方式必传")
    @ApiModelProperty(value = "升降序 0-升序，1-降序",required = true)
    private final Integer sort;

    /**
     *
     * //排序方式,1-发展日期；2-营业总额；3-销售提成
     */
    @NotNull(message = "排序方式必传")
    @ApiModelProperty(value = "排序方式 1-发展日期，2-营业总额，3-销售提成",required = true)
    private final Integer oredred;
}
