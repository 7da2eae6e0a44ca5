/*
 * The shop and buyer-phone filters, status, an order-date range and paging, with Swagger
 * descriptions for the API docs.
 */
package com.eldatia.cloud.ordermanage.bo.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Query of one shop's paid orders (queryShopOrders): the shop, an optional order-time range and the page.
 */
@Data
public class QueryShopOrdersBO {

    /**
     * required = true only documents the field in Swagger. Nothing here rejects a request without
     * it.
     */
    @ApiModelProperty(value = "商家id", required = true)
    private String shopId;

    @ApiModelProperty("买家手机号")
    private String phone;

    @ApiModelProperty("订单状态")
    private Integer orderStatus;

    /**
     * Parsed as midnight in GMT+8, so "2018-01-01" becomes the instant 2017-12-31T16:00Z.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "下单日期 开始", example = "2018-01-01")
    private Date dateFrom;

    /**
     * Also holds midnight at the start of the given day, not its end.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "下单日期 结束", example = "2018-01-31")
    private Date dateTo;

    /**
     * The defaults of 1 and 10 apply when the JSON omits a field. An explicit null still
     * overwrites them.
     */
    @ApiModelProperty(value = "页码", example = "1")
    private Integer startPage = 1;

    @ApiModelProperty(value = "每页记录数", example = "10")
    private Integer pageSize = 10;
}
