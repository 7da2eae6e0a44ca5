/*
 * Collects the filters for a province-level shop query: an optional date range or single selected
 * day, a province name and a fuzzy phone filter. Two sort pairs order the results, one for the
 * main rows and one for the all-data view. shopLimit and shopOffset page the shop list separately
 * from the paging members inherited from PageReqVo. No field is validated, so each may be null.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("AggrBigdataShopProvinceReqVo")
public class AggrBigdataShopProvinceReqVo extends PageReqVo {

    /**
     * Optional here, unlike in the city request. It is parsed in GMT+8, so "2017-11-20" becomes
     * 2017-11-19T16:00Z.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期 开始", example = "2017-11-20")
    private Date dateFrom;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期 结束", example = "2017-11-27")
    private Date dateTo;

    @ApiModelProperty(value = "排序字段", example = "aggrDate")
    private String sortField;

    @ApiModelProperty(value = "排序规则", example = "desc")
    private String sortOrder;

    @ApiModelProperty(value = "省名称", example = "广东省")
    private String province;

    /**
     * A boxed Integer, so an absent value stays null rather than 0. The example 10 asks for ten
     * shops.
     */
    @ApiModelProperty(value = "商家显示的个数", example = "10")
    private Integer shopLimit;

    /**
     * The description calls this a page number, and the example is 0. Nothing here bounds it, so
     * negative values pass through unchanged.
     */
    @ApiModelProperty(value = "商家显示的页数", example = "0")
    private Integer shopOffset;

    /**
     * Separate from sortField so the all-data view can order by another column, e.g.
     * totalUnionCount desc.
     */
    @ApiModelProperty(value = "显示全部数据的排序字段", example = "totalUnionCount")
    private String sortFieldAll;

    @ApiModelProperty(value = "显示全部数据的排序规则", example = "desc")
    private String sortOrderAll;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期", example = "2017-11-20")
    private Date selectDay;

    /**
     * Holds a fragment of a merchant account for fuzzy matching, e.g. "183". It is kept as text so
     * leading zeros survive.
     */
    @ApiModelProperty(value = "商家账号，模糊查询", example = "183")
    private String phone;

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

    public Integer getShopLimit() {
        return shopLimit;
    }

    public void setShopLimit(Integer shopLimit) {
        this.shopLimit = shopLimit;
    }

    public Integer getShopOffset() {
        return shopOffset;
    }

    public void setShopOffset(Integer shopOffset) {
        this.shopOffset = shopOffset;
    }

    public String getSortFieldAll() {
        return sortFieldAll;
    }

    public void setSortFieldAll(String sortFieldAll) {
        this.sortFieldAll = sortFieldAll;
    }

    public String getSortOrderAll() {
        return sortOrderAll;
    }

    public void setSortOrderAll(String sortOrderAll) {
        this.sortOrderAll = sortOrderAll;
    }

    public Date getSelectDay() {
        return selectDay;
    }

    public void setSelectDay(Date selectDay) {
        this.selectDay = selectDay;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
