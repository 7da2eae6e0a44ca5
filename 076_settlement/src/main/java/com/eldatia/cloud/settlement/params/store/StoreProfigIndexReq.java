/*
 * Carries the filters for a paged store listing: user, shop name, province, city and area, flow
 * and fee status, and a search time window. Each value is held as received and read back through
 * plain getters and setters, and the class also inherits from PageParam. The only extra detail is
 * the annotations, which document the fields for Swagger and fix the JSON keys of the two time
 * bounds.
 */
package com.eldatia.cloud.settlement.params.store;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class StoreProfigIndexReq extends PageParam {
    @ApiModelProperty(name = "userId", value = "userId")
    private Long userId;
    @ApiModelProperty(name = "店铺名字", value = "店铺名字")
    private String shopName;
    @ApiModelProperty(name = "省", value = "省")
    private String province;
    @ApiModelProperty(name = "市", value = "市")
    private String city;
    @ApiModelProperty(name = "区", value = "区")
    private String area;
    /**
     * Status codes are held as text, for example "2" for a successful review and "5" for a
     * returned one according to the listed codes. Nothing here checks that a value lies in 0 to 5.
     */
    @ApiModelProperty(name = "流程状态   0：未提交， 1：审核中， 2：审核成功， 3：审核不通过， 4：流程取消， 5：已驳回", value = "流程状态   0：未提交， 1：审核中， 2：审核成功， 3：审核不通过， 4：流程取消， 5：已驳回")
    private String flowStatus;
    @ApiModelProperty(name = "feeStatus", value = "feeStatus")
    private String feeStatus;
    /**
     * The field name starts with a capital letter, so both annotations pin the JSON key to
     * "SearchStartTime" for Jackson and fastjson rather than leaving each library to derive a name
     * from the accessors.
     */
    @JsonProperty("SearchStartTime")
    @JSONField(name = "SearchStartTime")
    @ApiModelProperty(name = "查询开始时间", value = "查询开始时间")
    private String SearchStartTime;
    /**
     * Uses the same capitalised-key rule as the start time, and the bound is a plain string with
     * no format check.
     */
    @JsonProperty("SearchEndTime")
    @JSONField(name = "SearchEndTime")
    @ApiModelProperty(name = "查询结束时间", value = "查询结束时间")
    private String SearchEndTime;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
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

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(String flowStatus) {
        this.flowStatus = flowStatus;
    }

    public String getFeeStatus() {
        return feeStatus;
    }

    public void setFeeStatus(String feeStatus) {
        this.feeStatus = feeStatus;
    }

    public String getSearchStartTime() {
        return SearchStartTime;
    }

    public void setSearchStartTime(String searchStartTime) {
        SearchStartTime = searchStartTime;
    }

    public String getSearchEndTime() {
        return SearchEndTime;
    }

    public void setSearchEndTime(String searchEndTime) {
        SearchEndTime = searchEndTime;
    }
}
