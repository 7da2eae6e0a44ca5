/*
 * Holds the filters for a paged listing of cost records: user, shop, cost and review status, and a
 * date range, kept as plain fields with getters and setters.
 */
package com.eldatia.cloud.settlement.params.store;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModelProperty;

public class WholesaleFeePageParam extends PageParam {

    @ApiModelProperty(name = "用户ID", value = "用户ID")
    private Long userId;
    @ApiModelProperty(name = "供应商ID", value = "供应商ID")
    private String shopId;
    /**
     * Both statuses are Integer here, whereas StoreProfigIndexReq carries its status filters as
     * strings, and a null value is passed along as null.
     */
    @ApiModelProperty(name = "费用状态", value = "费用状态")
    private Integer feeStatus;
    @ApiModelProperty(name = "审核状态", value = "审核状态")
    private Integer flowStatus;
    /**
     * The range bounds are plain strings with no parsing or ordering check, so a start later than
     * the end is accepted as given.
     */
    @ApiModelProperty(name = "查询开始时间", value = "查询开始时间")
    private String startDate;
    @ApiModelProperty(name = "查询结束时间", value = "查询结束时间")
    private String endDate;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Integer getFeeStatus() {
        return feeStatus;
    }

    public void setFeeStatus(Integer feeStatus) {
        this.feeStatus = feeStatus;
    }

    public Integer getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(Integer flowStatus) {
        this.flowStatus = flowStatus;
    }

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


}
