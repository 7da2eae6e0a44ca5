/*
 * Asks for one selected day of shop data, with an optional sort column and direction plus the
 * paging members from PageReqVo. Unlike the range requests, nothing here is marked @NotNull, so
 * selectDay may arrive null.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("AggrBigdataShopProvince1800ReqVo")
public class AggrBigdataShopProvince1800ReqVo extends PageReqVo {

    @ApiModelProperty(value = "排序字段", example = "totalOrderSkuCount")
    private String sortField;

    @ApiModelProperty(value = "排序规则", example = "desc")
    private String sortOrder;

    //选择日期
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期", example = "2018-06-27")
    private Date selectDay;

    public String getSortField() {
        return sortField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Returns the day as parsed in GMT+8, so "2018-06-27" is held as 2018-06-26T16:00Z.
     */
    public Date getSelectDay() {
        return selectDay;
    }

    public void setSelectDay(Date selectDay) {
        this.selectDay = selectDay;
    }
}
