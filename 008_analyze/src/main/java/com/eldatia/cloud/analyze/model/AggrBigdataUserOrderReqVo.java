/*
 * Describes a user-order query over a required date range, filtered by optional fuzzy text and
 * province and ordered by a free-text sort column and direction. Paging comes from PageReqVo.
 * Jackson binds the JSON, and Bean Validation rejects a null dateFrom or dateTo when the object is
 * validated.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel("AggrBigdataUserOrderReqVo")
public class AggrBigdataUserOrderReqVo extends PageReqVo {

    /**
     * Required. "2018-02-01" is read as midnight GMT+8, the instant 2018-01-31T16:00Z.
     */
    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期 开始", example = "2018-02-01")
    private Date dateFrom;

    /**
     * Also required. For the example range 2018-02-01 to 2018-02-04, nothing here decides whether
     * the end day is included.
     */
    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期 结束", example = "2018-02-04")
    private Date dateTo;

    @ApiModelProperty(value = "排序字段", example = "shopOrderCount")
    private String sortField;

    @ApiModelProperty(value = "排序规则", example = "desc")
    private String sortOrder;

    /**
     * A fuzzy fragment such as "136", kept as text so a digit prefix stays a string.
     */
    @ApiModelProperty(value = "模糊查询", example = "136")
    private String likeStr;

    @ApiModelProperty(value = "省名称", example = "广东省")
    private String province;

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

    public String getLikeStr() {
        return likeStr;
    }

    public void setLikeStr(String likeStr) {
        this.likeStr = likeStr;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
