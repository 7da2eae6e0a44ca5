/*
 * Refund reconciliation query for one day. It has the same shape as the payment bill request, a
 * @NotNull billDate over the inherited header fields, but is a separate type.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import javax.validation.constraints.NotNull;

@ApiModel("平安银行银联快捷退款对账查询接口")
@Data
public class KHPaymentRefundBillRequest extends KHPaymentRequest {

    @ApiModelProperty("退款对账日期 yyyyMMdd")
    @NotNull
    private String billDate;
}
