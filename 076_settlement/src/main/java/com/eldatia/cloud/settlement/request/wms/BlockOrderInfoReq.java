/*
 * Paged filter parameters for the blocked profit order list, combining a date range and text
 * filters with the paging fields inherited from PageParam; Lombok generates the accessors.
 */
package com.eldatia.cloud.settlement.request.wms;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
@ApiModel(value = "BlockOrderInfoReq", description = "冻结利润单列表请求参数")
public class BlockOrderInfoReq extends PageParam {
    /**
     * Jackson reads and writes these dates as yyyy-MM-dd in GMT+8, so the time of day is dropped
     * and each parsed date is midnight in that zone.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "开始时间", name = "startTime")
    private Date startTime;

    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "结束时间", name = "endTime")
    private Date endTime;

    @ApiModelProperty(value = "订货通单号", name = "dhtOrderId")
    private String dhtOrderId;

    @ApiModelProperty(value = "供应商名称", name = "shopName")
    private String shopName;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户账号")
    private String customerId;

    @ApiModelProperty(value = "所属阶梯")
    private String ladderLevel;
}
