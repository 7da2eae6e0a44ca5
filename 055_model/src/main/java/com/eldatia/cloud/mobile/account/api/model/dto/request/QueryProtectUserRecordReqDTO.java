/*
 * Carries a date-range filter and paging for a protected-user earnings record query, with defaults
 * of type 0 (today), page 1 and 10 rows per page.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class QueryProtectUserRecordReqDTO {
    /**
     * 0:当天,1:近7天,2:进30天,3:全部”
     */
    @ApiModelProperty(value = "0:当天,1:近7天,2:进30天,3:全部” (默认传0)")
    private Integer type=0;
    /**
     * Min and Max ignore null, so a value explicitly sent as null skips these checks.
     */
    @Min(value = 1,message = "页码从1开始")
    @ApiModelProperty(value = "页码",required = true)
    private Integer pageIndex=1;
    @Min(value = 1,message = "每页最小1条")
    @Max(value = 100,message = "每页最大100条")
    @ApiModelProperty(value = "每页大小",required = true)
    private Integer pageSize=10;
    /**
     * earningType has no default and no constraint, so it stays null unless the caller sends it.
     */
    @ApiModelProperty(value = "收益类型 1是待结算 2是已经结算",required = true)
    private Integer earningType;
}
