/*
 * Lombok-generated paging request for one shop's sales commission details, with page 1 and 20 rows
 * as defaults.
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
public class QueryPartnerSaleEarningVo {

    @ApiModelProperty(value = "店铺ID")
    private String shopId;

    @ApiModelProperty(value = "页码")
    private int startPage = 1;

    /**
     * Sizes above 100 fail validation; smaller values, zero included, pass.
     */
    @Max(value = 100, message = "最大100条")
    @ApiModelProperty(value = "每页记录数")
    private int pageSize = 20;

}
