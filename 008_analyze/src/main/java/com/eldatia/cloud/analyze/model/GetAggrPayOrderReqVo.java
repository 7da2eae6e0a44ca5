/*
 * Request body for a paid-order aggregate query over a date range, with dateFrom and dateTo read
 * from yyyy-MM-dd strings in GMT+8.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("GetAggrPayOrderReqVo")
public class GetAggrPayOrderReqVo {

    @ApiModelProperty(value = "日期 开始", example = "2017-10-01")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dateFrom;

    /**
     * Both ends share the same pattern and zone, so each parses to midnight GMT+8 of its day.
     */
    @ApiModelProperty(value = "日期 结束", example = "2017-10-07")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dateTo;

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }
}
