/*
 * Carries the filters for a mobile order-list query: an order id, an order status and a
 * creation-date range, along with whatever BaseReqDTO adds. Lombok @Data generates the accessors.
 */
package com.eldatia.cloud.osys.model.dto.request.order;

import com.eldatia.cloud.osys.model.dto.request.base.BaseReqDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class GetMobileOrderListReqDTO extends BaseReqDTO {

    @ApiModelProperty("订单号")
    private Long searchOrderId;

    @ApiModelProperty("订单状态")
    private String orderStatus;

    /**
     * The start and end dates are plain strings in yyyy-MM-dd form, as their descriptions show, so
     * this class neither parses them nor checks that the start comes before the end.
     */
    @ApiModelProperty("开始时间 2017-08-01")
    private String searchStartCreateDate;

    @ApiModelProperty("结束时间 2017-08-31")
    private String searchEndCreateDate;
}
