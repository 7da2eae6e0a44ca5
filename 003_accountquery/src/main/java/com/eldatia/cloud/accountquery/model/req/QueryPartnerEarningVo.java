/*
 * Lombok-generated paging request for a user's commission details over recent days.
 */
package com.eldatia.cloud.accountquery.model.req;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;

/**
 * 查询近x天的提成详情
 **/
@Data
@Api(tags = "查询近x天的提成详情")
public class QueryPartnerEarningVo {

    /**
     * Marked hidden, so the generated API docs omit this field.
     */
    @ApiModelProperty(value = "用户ID", hidden = true)
    private String userId;

    @ApiModelProperty(value = "页码")
    private int startPage = 1;

    @Max(value = 100, message = "最大100条")
    @ApiModelProperty(value = "每页记录数")
    private int pageSize = 20;

    /**
     * A boxed Integer, so an absent value is null; per its description, -1 asks for all days.
     */
    @ApiModelProperty(value = "查询近x天的提成，如果查询全部，则填-1")
    private Integer searchDays;

}
