/*
 * Paged request for one shop's sales details, with an export switch and two ways to choose a
 * period. All four fields are Strings, so the numeric codes in the Swagger labels arrive as text,
 * and nothing here parses them or checks their range.
 */
package com.eldatia.cloud.settlement.request;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModelProperty;

public class GetSalesDetailsReq extends PageParam {

    /**
     * Per its label, flag is "0" for a normal query and "1" for export, with 0 as the default. The
     * field itself starts as null, so whatever reads it must apply that default.
     */
    @ApiModelProperty(name = "导出(0:不导出,1:导出) 默认0", value = "导出(0:不导出,1:导出) 默认0")
    private String flag;

    @ApiModelProperty(name = "商户的ID", value = "商户的ID")
    private String shopId;

    /**
     * The dateEnum codes are 0 today, 1 yesterday, 2 last seven days and 3 current month.
     * monthDate instead takes a year-month string in yyyy-MM form.
     */
    @ApiModelProperty(name = "时间类型：0.今天, 1.昨天, 2.近七天, 3.本月", value = "时间类型：0.今天, 1.昨天, 2.近七天, 3.本月")
    private String dateEnum;

    @ApiModelProperty(name = "月份时间:例2017-07", value = "月份时间:例2017-07")
    private String monthDate;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getDateEnum() {
        return dateEnum;
    }

    public void setDateEnum(String dateEnum) {
        this.dateEnum = dateEnum;
    }

    public String getMonthDate() {
        return monthDate;
    }

    public void setMonthDate(String monthDate) {
        this.monthDate = monthDate;
    }
}
