/*
 * Immutable paging request for sale commission details over a time window; only time is validated,
 * and the constructor names let a binder fill the final fields.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public final class SalePushDetailReqDTO {
    /**
     * 0当天 1近七天 2近三十天 3按年
     */
    @NotNull(message = "time是必传的")
    @ApiModelProperty(value = " 0当天 1近七天 2近三十天 3按年",required = true)
    private final String time;

    /**
     * Carries no constraint, so null is accepted and its presence is not tied to time here.
     */
    @ApiModelProperty(value = "year字段只有在time是3的时候才需要")
    private final String year;

    private final int pageNo;

    private final int pageSize;

    @ConstructorProperties({"time", "year", "pageNo", "pageSize"})
    public SalePushDetailReqDTO(String time, String year, int pageNo, int pageSize) {
        this.time = time;
        this.year = year;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
