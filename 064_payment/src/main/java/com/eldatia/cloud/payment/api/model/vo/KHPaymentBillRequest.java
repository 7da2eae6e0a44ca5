/*
 * Day-level reconciliation query that adds billDate to the inherited header fields. When
 * validated, @NotNull rejects only a null date, not a malformed one.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import javax.validation.constraints.NotNull;

@ApiModel("平安银行银联快捷对账查询接口[以天为维度]")
@Data
public class KHPaymentBillRequest extends KHPaymentRequest {

    @ApiModelProperty("对账日期 yyyyMMdd")
    @NotNull
    private String billDate;
}
