/*
 * Report request that gives a date range as yyyy-MM-dd strings and a flag that asks for an Excel
 * export; it has only accessors.
 */
package com.eldatia.cloud.settlement.params.reportForm;

import com.eldatia.cloud.settlement.params.UserParam;

import io.swagger.annotations.ApiModelProperty;

public class ReportFormParam extends UserParam {

    /**
     * The documented range includes both the start and the end date. The strings are not parsed or
     * checked here, so a wrong format gets through this class.
     */
    @ApiModelProperty(name = "报表开始时间（包涵当前时间） 格式：yyyy-MM-dd", value = "报表开始时间 格式：yyyy-MM-dd")
    private String startDate;

    @ApiModelProperty(name = "报表结束时间(包涵结束时间) 格式：yyyy-MM-dd", value = "报表结束时间 格式：yyyy-MM-dd")
    private String endDate;
    /**
     * The export flag is kept as a raw string, with no parsing or default here.
     */
    @ApiModelProperty(name = "是否导出excel", value = "是否导出excel")
    private String exportExcel;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getExportExcel() {
        return exportExcel;
    }

    public void setExportExcel(String exportExcel) {
        this.exportExcel = exportExcel;
    }
}
