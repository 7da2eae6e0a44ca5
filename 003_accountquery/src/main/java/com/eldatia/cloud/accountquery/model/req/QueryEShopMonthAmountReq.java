/*
 * Lombok-generated bean naming an E-shop by user and shop identifier, with the year and month to
 * report and paging values.
 */
package com.eldatia.cloud.accountquery.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询E店的某月销售情况的请求参数
 **/
@Data
@ApiModel("查询E店月销售情况的请求参数")
public class QueryEShopMonthAmountReq {

    @ApiModelProperty(value = "E店的用户Id")
    private String userId;

    @ApiModelProperty(value = "E店的店铺Id")
    private String userShopId;

    /**
     * Year and month are plain ints, so an omitted value arrives as 0, not null.
     */
    @ApiModelProperty(value = "年份")
    private int year;

    @ApiModelProperty("月份")
    private int month;

    @ApiModelProperty(value = "页码")
    private int startPage;

    @ApiModelProperty(value = "页大小")
    private int pageSize;
}
