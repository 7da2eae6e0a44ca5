/*
 * Carries the query for a paged listing of around-shop apply statistics: paging fields come from
 * PageReqVo, and this class adds a sort field, a sort direction and one day to filter on.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("AggrBigdataAroundShopApplyReqVo")
public class AggrBigdataAroundShopApplyReqVo extends PageReqVo {

    /**
     * Any string is accepted here; the examples show a row field name and "desc".
     */
    @ApiModelProperty(value = "排序字段", example = "aggrDate")
    private String sortField;

    @ApiModelProperty(value = "排序规则", example = "desc")
    private String sortOrder;

    /**
     * "2017-11-20" is parsed as midnight of that day in GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期", example = "2017-11-20")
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

    public Date getSelectDay() {
        return selectDay;
    }

    public void setSelectDay(Date selectDay) {
        this.selectDay = selectDay;
    }

}
