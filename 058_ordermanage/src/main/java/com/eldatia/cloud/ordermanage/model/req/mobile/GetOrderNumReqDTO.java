/*
 * Request for the count of orders in one status.
 */
package com.eldatia.cloud.ordermanage.model.req.mobile;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Min;

/**
 * @Description 获取不同订单状态的数量
 **/
@Data
public class GetOrderNumReqDTO {

    /**
     * When validated, negative values are rejected, and the message lists the codes 0, 50, 100,
     * 150 and 200.
     */
    @Min(value = 0L,message = "订单状态：0：待付款\n" +
            "50：已付款\n" +
            "100：待收货\n" +
            "150：确认收货\n" +
            "200：交易关闭")
    @ApiModelProperty(value = "订单状态", required = true)
    int orderStatus;
}
