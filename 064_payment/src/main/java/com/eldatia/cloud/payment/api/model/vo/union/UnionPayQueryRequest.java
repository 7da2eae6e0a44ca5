/*
 * Request parameters for querying a UnionPay payment or refund, holding the original order number
 * and serial number of each; Lombok's @Data generates the accessors.
 */
package com.eldatia.cloud.payment.api.model.vo.union;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("银联支付、退款查询请求参数")
@Data
public class UnionPayQueryRequest {

    @ApiModelProperty("支付原始订单号")
    private String orderId;

    @ApiModelProperty("支付流水号")
    private String payOrderId;

    @ApiModelProperty("退款单号")
    private String refundOrderId;

    @ApiModelProperty("退款流水单号")
    private String refundMerOrderId;
}
