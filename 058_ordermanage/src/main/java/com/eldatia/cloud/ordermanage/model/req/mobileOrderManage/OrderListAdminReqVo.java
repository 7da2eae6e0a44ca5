/*
 * Carries the filters and paging of an operations order list request: seller, order number, status
 * and an order-date range. The page number and size default to 1 and 10 when the JSON leaves them
 * out.
 */
package com.eldatia.cloud.ordermanage.model.req.mobileOrderManage;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Filters and page of the operations order list (queryYunyingOrderList).
 */
@Data
public class OrderListAdminReqVo {

    @ApiModelProperty("卖家id(云营/供应商)")
    private String sellerId;

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("订单状态")
    private Integer orderStatus;

    /**
     * Read as yyyy-MM-dd in GMT+8, so "2018-01-31" becomes midnight at the start of that day at
     * +8, with no time of day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "下单日期 开始", example = "2018-01-01")
    private Date dateFrom;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "下单日期 结束", example = "2018-01-31")
    private Date dateTo;

    @ApiModelProperty(value = "页码", example = "1")
    private Integer startPage = 1;

    @ApiModelProperty(value = "每页记录数", example = "10")
    private Integer pageSize = 10;
}
