/*
 * Request body carrying an original order id and a pay order id, used to look up the payer; Lombok
 * @Data generates its accessors.
 */
package com.eldatia.cloud.bill.api.model.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 通过平安订单号和支付流水号查询对应支付人请求信息
 */
@Data
@ApiModel(value = "通过平安订单号和支付流水号查询对应支付人请求信息")
public class PinganBillGetAccountRequest {

    @ApiModelProperty(value = "原订单号")
    private String orderId;
    @ApiModelProperty(value = "支付订单号")
    private String payOrderId;
}
