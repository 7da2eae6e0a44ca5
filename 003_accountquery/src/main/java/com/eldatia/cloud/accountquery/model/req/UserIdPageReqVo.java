/*
 * Request object for a user's paged query: it carries a user id, paging info, an earning status,
 * and an optional year and month. Lombok generates the accessors, and bean validation requires the
 * id and earning status.
 */
package com.eldatia.cloud.accountquery.model.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.NotEmpty;

import javax.validation.constraints.NotNull;

@Getter
@Setter
public class UserIdPageReqVo {

    @ApiModelProperty(value = "用户id")
    @NotEmpty(message = "用户不能为空")
    private String userId;

    private PageDTO pageDTO;

    @ApiModelProperty(value = "收益状态")
    @NotNull(message = "收益状态不能为空")
    private Integer earningType;

    /**
     * Year and month have no constraints, so either may be null.
     */
    @ApiModelProperty(value = "年份")
    private  Integer  year;

    @ApiModelProperty(value = "月份")
    private  Integer  month;
}
