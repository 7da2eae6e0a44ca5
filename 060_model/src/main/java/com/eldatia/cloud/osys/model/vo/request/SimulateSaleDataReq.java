/*
 * Request body carrying a start and end time as plain strings; no format or ordering is checked
 * here.
 */
package com.eldatia.cloud.osys.model.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("销售统计数据")
@Data
public class SimulateSaleDataReq {

    @ApiModelProperty(value = "开始时间")
    private String startTime;
    @ApiModelProperty(value = "结束时间")
    private String endTime;

}
