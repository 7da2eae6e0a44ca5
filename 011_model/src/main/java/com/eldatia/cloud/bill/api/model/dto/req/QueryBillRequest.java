/*
 * Query filters for Ping An reconciliation bills, extending BaseReq to inherit its shared request
 * fields, with Lombok @Data generating the accessors. Every filter is a String, including the
 * settle, charge and refund status codes, so no format or range is checked here.
 */
package com.eldatia.cloud.bill.api.model.dto.req;

import com.eldatia.cloud.bill.api.model.base.BaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 平安对账单请求参数
 */
@Data
@ApiModel(value = "平安对账单请求参数")
public class QueryBillRequest extends BaseReq {

    /**
     * The date bounds are raw strings, so parsing them and handling a missing bound are left to
     * whoever reads this request.
     */
    @ApiModelProperty(value = "查询开始时间")
    private String dateStart;
    @ApiModelProperty(value = "查询结束时间")
    private String dateEnd;
    @ApiModelProperty(value = "订单Id")
    private String orderId;
    @ApiModelProperty(value = "支付流水号")
    private String payOrderId;
    @ApiModelProperty(value = "退款流水号")
    private String refundOrderId;
    @ApiModelProperty(value = "用户账号")
    private String phone;
    @ApiModelProperty(value = "本金是否清算：1：清算 0：未清算")
    private String isSettle;
    @ApiModelProperty(value = "手续费是否清算：1：清算 0：未清算")
    private String isCharge;
    @ApiModelProperty(value = "退款状态：01成功；02失败；00处理中")
    private String refundStatus;
}
