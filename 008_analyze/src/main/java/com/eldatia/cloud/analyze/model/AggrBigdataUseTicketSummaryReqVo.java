/*
 * Asks for a coupon-usage summary for one coupon over an optional date range, on top of the paging
 * members from PageReqVo. Only couponId is required.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel("AggrBigdataUseTicketSummaryReqVo")
public class AggrBigdataUseTicketSummaryReqVo extends PageReqVo {

    /**
     * Parsed in GMT+8, so "2017-11-20" becomes 2017-11-19T16:00Z. It is left null when the client
     * omits it.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "时间开始", example = "2017-11-20")
    private Date dateFrom;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "时间结束", example = "2017-11-27")
    private Date dateTo;

    /**
     * Must be non-null when validated; an empty string still passes.
     */
    @NotNull
    @ApiModelProperty("优惠券id")
    private String couponId;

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

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
}
