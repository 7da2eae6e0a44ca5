/*
 * Requests a page of detail rows for one coupon, identified by couponId, with an optional sort
 * column and direction such as account desc. Paging comes from PageReqVo.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("AggrBigdataTicketDetailReqVo")
public class AggrBigdataTicketDetailReqVo extends PageReqVo {

    @ApiModelProperty(value = "排序字段", example = "account")
    private String sortField;

    @ApiModelProperty(value = "排序规则", example = "desc")
    private String sortOrder;

    @NotNull
    @ApiModelProperty("优惠券id")
    private String couponId;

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

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
}
