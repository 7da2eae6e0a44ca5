/*
 * Query parameters for the paged valid-order list: paging comes from PageParam, while shop, order
 * number, buyer and month range are optional filters with no validation constraints.
 */
package com.eldatia.cloud.settlement.request.review;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 有效订单列表查询请求实体
 */
@ApiModel(value = "有效订单列表查询请求实体")
@Data
public class ReviewOrderVaildListReq extends PageParam {

    @ApiModelProperty(name = "商家名称", value = "商家名称")
    private String shopName;

    @ApiModelProperty(name = "销售单号", value = "销售单号")
    private String orderNum;

    @ApiModelProperty(name = "买家名称", value = "买家名称")
    private String buyerName;

    /**
     * Plain String with no format check or ordering against endMonth; either end may be null.
     */
    @ApiModelProperty(name = "开始月份", value = "开始月份")
    private String startMonth;

    @ApiModelProperty(name = "结束月份", value = "结束月份")
    private String endMonth;

}
