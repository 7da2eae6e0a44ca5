/*
 * Request parameters for a UnionPay refund, naming the paid order, its serial number, the refund
 * amount and the refund order number.
 */
package com.eldatia.cloud.payment.api.model.vo.union;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("银联支付退款请求参数")
@Data
public class UnionPayRefundRequest {

    @ApiModelProperty("支付订单号")
    private String orderId;

    @ApiModelProperty("支付流水号")
    private String payOrderId;

    @ApiModelProperty("退款金额")
    private BigDecimal refundFee;

    @ApiModelProperty("退款订单号")
    private String refundOrderId;

    /**
     * Marked hidden, so Swagger leaves this refund serial number out of the published API model.
     */
    @ApiModelProperty(value = "退款流水订单号",hidden = true)
    private String refundMerRefundOrderId;
}
