/*
 * Lombok-generated bean carrying a year and month, a shop and user identifier, and paging values
 * for a monthly sales query on developed cloud shops.
 */
package com.eldatia.cloud.accountquery.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询发展云店的销售情况(or 业绩) 的请求参数
 **/
@Data
@ApiModel("(按月统计)查询发展的云店的销售情况的请求参数")
public class QueryCloudShopAmountByMonthReq {

    @ApiModelProperty(value = "年份")
    private int year;

    @ApiModelProperty(value = "月份")
    private int month;

    @ApiModelProperty(value = "用户发展的云店的shopId")
    private String userShopId;

    @ApiModelProperty(value = "用户发展的云店的shopId")
    private String userId;

    /**
     * Unlike PageReqVo, these paging fields have no defaults, so unset values stay 0.
     */
    @ApiModelProperty(value = "页码")
    private int startPage;

    @ApiModelProperty(value = "页大小")
    private int pageSize;
}
