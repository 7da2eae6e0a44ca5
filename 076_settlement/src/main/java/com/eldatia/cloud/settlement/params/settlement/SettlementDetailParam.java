/*
 * Carries a paged query or Excel export of settlement detail: a user, one or more settlement ids,
 * a shop id, a search time window, a list-or-export flag, and a type marking calls from dropship
 * distribution. Both Jackson and fastjson map capitalised JSON keys onto the id and time fields.
 */
package com.eldatia.cloud.settlement.params.settlement;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class SettlementDetailParam extends PageParam {
    @ApiModelProperty(name = "用户id",value = "用户id")
    private String userId;

    /**
     * The JSON key is "Id" for both Jackson and fastjson. Changing one annotation without the
     * other makes the two libraries read different keys. The field is a list so that an export can
     * name several settlements, for example [3, 7].
     */
    @ApiModelProperty(name = "结算id",value = "结算id(导出传多个)")
    @JsonProperty(value = "Id")
    @JSONField( name = "Id")
    private List<Long> id;

    @ApiModelProperty(name = "供应商id",value = "供应商id")
    private String shopId;

    /**
     * The JSON keys are "SearchStartTime" and "SearchEndTime", and both values stay unparsed
     * strings.
     */
    @JsonProperty(value = "SearchStartTime")
    @JSONField( name = "SearchStartTime")
    private String searchStartTime;// 查询开始时间

    @JsonProperty(value = "SearchEndTime")
    @JSONField( name = "SearchEndTime")
    private String searchEndTime;// 查询结束时间

    @ApiModelProperty(name = "是否导出Excel",value = "1 导出  0查询列表")
    private Integer flag;

    /**
     * Per the annotation, 1 marks a call from the dropship distribution platform and decides
     * whether the settlement goes through approval.
     */
    @ApiModelProperty(name = "由于这个接口分销代发平台也在用，故添加此状态区分这单是否要走审批流(1:分销代发)",value = "由于这个接口分销代发平台也在用，故添加此状态区分这单是否要走审批流(1:分销代发)")
    private Integer type;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<Long> getId() {
        return id;
    }

    public void setId(List<Long> id) {
        this.id = id;
    }

    public String getSearchStartTime() {
        return searchStartTime;
    }

    public void setSearchStartTime(String searchStartTime) {
        this.searchStartTime = searchStartTime;
    }

    public String getSearchEndTime() {
        return searchEndTime;
    }

    public void setSearchEndTime(String searchEndTime) {
        this.searchEndTime = searchEndTime;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
