/*
 * Carries the filters for exporting wholesale orders. It has the same date range, order number,
 * payment number and refund flag as the mall export request, but no order-ownership field.
 * Lombok's @Data supplies accessors and equality.
 */
package com.eldatia.cloud.bill.api.model.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("ExportWholesaleOrderReq")
@Data
public class ExportWholesaleOrderReq {

    @ApiModelProperty(name = "开始时间(格式：YYYY-MM-DD)", value = "开始时间(格式：YYYY-MM-DD)")
    private String startTime;

    @ApiModelProperty(name = "结束时间(格式：YYYY-MM-DD)", value = "结束时间(格式：YYYY-MM-DD)")
    private String endTime;

    @ApiModelProperty(name = "订单编号", value = "订单编号")
    private String orderNo;

    @ApiModelProperty(name = "支付流水号", value = "支付流水号")
    private String payNo;

    /**
     * Documents only a subset of the mall order-type codes: 0, 3, 4, 8 and 9.
     */
    @ApiModelProperty(value = "订单类型(0.普通平台,3.一分邀新,4.一分拼购,8.联营,9.省仓)")
    private String orderType;

    @ApiModelProperty(value = "是否退款(0.未退款 1.退款)")
    private String isRefund;

}
