/*
 * Request parameters for the paged daily online-user summary: a required day range added to the
 * paging fields from PageReqVo, with both days read as yyyy-MM-dd in GMT+8.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 每天上线人数统计汇总  --eldatia_user_online_summary
 */
@ApiModel("EldatiaUserOnlineSummaryReqVo")
public class EldatiaUserOnlineSummaryReqVo  extends PageReqVo {

    /**
     * Both bounds must be present when validated, but nothing here checks that dateFrom is not
     * after dateTo.
     */
    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    @ApiModelProperty(value = "日期 开始", example = "2017-10-01")
    private Date dateFrom;

    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    @ApiModelProperty(value = "日期 结束", example = "2017-10-07")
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
