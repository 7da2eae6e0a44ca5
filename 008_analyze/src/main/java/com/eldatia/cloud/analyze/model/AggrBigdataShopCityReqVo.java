/*
 * Carries a city-level query: a required date range, optional province and city filters, and two
 * separate sort pairs, one for the main listing and one for province queries. It adds these to the
 * paging members inherited from PageReqVo. Jackson fills the fields from JSON through the setters,
 * and Bean Validation checks the two dates when the object is validated.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel("AggrBigdataShopCityReqVo")
public class AggrBigdataShopCityReqVo extends PageReqVo {

    /**
     * Must be non-null once validated. Jackson reads "yyyy-MM-dd" as midnight in GMT+8, so
     * "2017-11-20" becomes the instant 2017-11-19T16:00Z.
     */
    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期 开始", example = "2017-11-20")
    private Date dateFrom;

    /**
     * Also required. Nothing here checks that it falls on or after dateFrom, so a reversed range
     * passes validation.
     */
    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期 结束", example = "2017-11-27")
    private Date dateTo;

    /**
     * Free text that is not checked against any list. The example names a column such as
     * totalWholesaleOrderAmount, and sortOrder carries the direction, e.g. desc.
     */
    @ApiModelProperty(value = "排序字段", example = "totalWholesaleOrderAmount")
    private String sortField;

    @ApiModelProperty(value = "排序规则", example = "desc")
    private String sortOrder;

    @ApiModelProperty(value = "省名称", example = "广东省")
    private String province;

    @ApiModelProperty(value = "市名称", example = "广州市")
    private String city;

    /**
     * Kept apart from sortField so a province query can sort differently from the main listing. It
     * is null when the client sends none.
     */
    @ApiModelProperty(value = "省查询排序字段", example = "totalShopOrderAmount")
    private String sortProvinceField;

    @ApiModelProperty(value = "省查询排序规则", example = "desc")
    private String sortProvinceOrder;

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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getSortProvinceField() {
        return sortProvinceField;
    }

    public void setSortProvinceField(String sortProvinceField) {
        this.sortProvinceField = sortProvinceField;
    }

    public String getSortProvinceOrder() {
        return sortProvinceOrder;
    }

    public void setSortProvinceOrder(String sortProvinceOrder) {
        this.sortProvinceOrder = sortProvinceOrder;
    }
}
