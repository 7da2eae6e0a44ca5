/*
 * Immutable request for a wholesaler's commission details, carrying the wholesaler key, sort
 * direction, sort field and paging; Bean Validation checks the three required fields, and the
 * annotated constructor lets a binder build it without setters.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public final class QueryWholesalePushDetailReqDTO {
    /**
     * 批发商id 实际上这个应该是批发商手机号
     */
    @NotEmpty(message = "批发商ID必传")
    @ApiModelProperty(value = "批发商ID 实际上这个应该是批发商手机号",required = true)
    private final String wholesalerID;

    /**
     * Only null is rejected, so any integer other than 0 or 1 still passes validation.
     */
    @NotNull(message = "升降序方式必传")
    @ApiModelProperty(value = "升降序 0-升序，1-降序",required = true)
    private final Integer sort;

    /**
     * 排序方式 1-提成日期，2-提成金额
     */
    @NotNull(message = "排序方式必传")
    @ApiModelProperty(value = "排序方式 1-提成日期，2-提成金额",required = true)
    private final Integer oredred;

    private final int pageNo;

    private final int pageSize;

    /**
     * The names must follow the parameter order, because a binder pairs each property name with
     * the argument at the same position.
     */
    @ConstructorProperties({"wholesalerID","sort", "oredred", "pageNo", "pageSize"})
    public QueryWholesalePushDetailReqDTO(String wholesalerID, Integer sort, Integer oredred, int pageNo, int pageSize) {
        this.wholesalerID = wholesalerID;
        this.sort = sort;
        this.oredred = oredred;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
