/*
 * Request parameters for app usage statistics: a required date range and a required selected day,
 * plus an optional sort field, sort order and platform filter; it extends PageReqVo.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel("AggrAppUseReqVo")
public class AggrAppUseReqVo extends PageReqVo {

    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期 开始", example = "2017-11-20")
    private Date dateFrom;
    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期 结束", example = "2017-11-27")
    private Date dateTo;
    /**
     * Also required, so a request that carries only the range and no selectDay fails validation.
     */
    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期", example = "2017-11-27")
    private Date selectDay;

    /**
     * Free text with no check in this class; the example value names the aggrDate field.
     */
    @ApiModelProperty(value = "排序字段", example = "aggrDate")
    private String sortField;

    @ApiModelProperty(value = "排序规则", example = "desc")
    private String sortOrder;

    /**
     * Optional platform name such as android or iphone.
     */
    @ApiModelProperty(value = "平台名称，例如：android,iphone", example = "android")
    private String appPlatform;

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

    public String getAppPlatform() {
        return appPlatform;
    }

    public void setAppPlatform(String appPlatform) {
        this.appPlatform = appPlatform;
    }

	public Date getSelectDay() {
		return selectDay;
	}

	public void setSelectDay(Date selectDay) {
		this.selectDay = selectDay;
	}
}
