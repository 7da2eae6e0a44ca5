/*
 * Carries a paged monthly report query with paging inherited from PageParam. Its fields are user
 * id, shop id, a start and an end month, a settlement filter, and a flag that chooses between
 * export and list. Unlike the other request beans here, it has no @ApiModel annotation, only
 * per-field @ApiModelProperty.
 */
package com.eldatia.cloud.settlement.params.store;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModelProperty;

public class SearchByMonthReportParam extends PageParam {
    @ApiModelProperty(name = "用户ID",value = "用户ID")
    private Long userId;
    @ApiModelProperty(name = "供应商ID",value = "供应商ID")
    private String shopId;
    /**
     * Per the annotation, 0 requests an Excel export and 1 a list query; the boxed Integer may
     * also be null.
     */
    @ApiModelProperty(name = "是否导出",value = "是否导出 （0 导出excel  1 查询列表）")
    private Integer flag;
    @ApiModelProperty(name = "开始时间",value = "开始时间 如（2017-03）")
    private String startDate;
    @ApiModelProperty(name = "结束时间",value = "结束时间 如（2017-03）")
    private String endDate;

    /**
     * Per the annotation, 0 means settled and 1 unsettled, so callers must not read 1 as true
     * here.
     */
    @ApiModelProperty(name = "是否结算",value = "是否结算 （0 已结算  1未结算）")
    private Integer isSettlement;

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

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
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

    public Integer getIsSettlement() {
        return isSettlement;
    }

    public void setIsSettlement(Integer isSettlement) {
        this.isSettlement = isSettlement;
    }
}
