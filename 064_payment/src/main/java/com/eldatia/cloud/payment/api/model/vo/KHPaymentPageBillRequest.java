/*
 * Paged form of the daily reconciliation query. pageNo is a primitive int, so it can never be null
 * and stays 1, the first page, when a request omits it.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import javax.validation.constraints.NotNull;

@ApiModel("平安银行银联快捷对账查询接口[分页查询]")
@Data
public class KHPaymentPageBillRequest extends KHPaymentRequest {

    @ApiModelProperty("对账日期 yyyyMMdd")
    @NotNull
    private String billDate;

    /**
     * Pages count from 1, as currentpageNo of KHPaymentBillPageResponse.
     */
    @ApiModelProperty("页码,从1开始")
    private int pageNo = 1;
}
