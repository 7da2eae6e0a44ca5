/*
 * Identifies what to export to Excel or print: business order ids or a settlement code.
 */
package com.eldatia.cloud.settlement.request.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("导出或者打印请求数据实体")
public class PrintExportSettlementReqVo {
    @ApiModelProperty("需要导出或者打印的业务单号，入提成单Id、奖励单Id")
    private String exportOrderId;

    @ApiModelProperty("结算单号")
    private String settlementCode;

    /**
     * A String, so values besides 1 and 2 aren't rejected here.
     */
    @ApiModelProperty("类型：1 导出excel 2 打印")
    private String type;
}
