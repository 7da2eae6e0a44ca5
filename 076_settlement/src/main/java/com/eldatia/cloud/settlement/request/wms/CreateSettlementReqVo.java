/*
 * Carries the business order ids, joined by semicolons in one string, from which settlement orders
 * are created.
 */
package com.eldatia.cloud.settlement.request.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("创建结算单请求实体")
public class CreateSettlementReqVo {
    @ApiModelProperty("待生成结算单的业务单号，如提成单号,多个以分号分隔")
    private String orderIds;
}
