package com.eldatia.cloud.bill.api.model.dto.req;

import java.io.Serializable;

import com.eldatia.cloud.bill.api.model.base.BaseReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 微信对账查询请求参数: the bill service reads the WeChat bill / order check results of the dates
 * (PaymentBillDao.queryPaymentWxBillCheckDetail / queryPaymentWxBillDiff take startDate, endDate and the page).
 */
@Data
public class PaymentWxRequest extends BaseReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "对账开始日期 yyyy-MM-dd")
    private String startDate;
    @ApiModelProperty(value = "对账结束日期 yyyy-MM-dd")
    private String endDate;
    @ApiModelProperty(value = "订单Id")
    private String orderId;
}
