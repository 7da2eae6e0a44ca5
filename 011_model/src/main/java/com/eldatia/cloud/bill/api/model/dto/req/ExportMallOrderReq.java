/*
 * Carries the filters for exporting mall orders: a date range, order and payment numbers, and
 * coded order attributes, all held as strings. Lombok's @Data supplies the getters, setters,
 * equals, hashCode and toString.
 */
package com.eldatia.cloud.bill.api.model.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("ExportMallOrderReq")
@Data
public class ExportMallOrderReq {

    @ApiModelProperty(name = "开始时间(格式：YYYY-MM-DD)", value = "开始时间(格式：YYYY-MM-DD)")
    private String startTime;

    @ApiModelProperty(name = "结束时间(格式：YYYY-MM-DD)", value = "结束时间(格式：YYYY-MM-DD)")
    private String endTime;

    @ApiModelProperty(name = "订单编号", value = "订单编号")
    private String orderNo;

    @ApiModelProperty(name = "支付流水号", value = "支付流水号")
    private String payNo;

    /**
     * Held as a string code such as "1" for distribution orders, following the listed values.
     */
    @ApiModelProperty(value = "订单归属（0.平台直营,1.分销代发,2.周边好货,3.综合仓）")
    private String orderAdscription;

    @ApiModelProperty(value = "订单类型(0.普通平台,1.优选商品,2.拼团商品,3.一分邀新,4.一分拼购,5.周边好货,6.预售商品,7.仓供,8.联营,9.省仓,10分销入仓)")
    private String orderType;

    @ApiModelProperty(value = "是否退款(0.未退款 1.退款)")
    private String isRefund;

}
