/*
 * Request for querying ad position settings: three text filters on top of BaseReq paging, each
 * tagged for PageResult to echo back with the results.
 */
package com.eldatia.cloud.osys.model.dto.request.adPositionSetting;

import com.eldatia.cloud.osys.model.annotation.QueryCondition;
import com.eldatia.cloud.osys.model.dto.request.base.BaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel
public class QueryAdPositionSettingsReqDto extends BaseReq {
    @QueryCondition(desc = "广告描述")
    @ApiModelProperty("广告描述")
    private String adDesc;
    
    @QueryCondition(desc = "适用于")
    @ApiModelProperty("适用于")
    private String belongTo;
    
    /**
     * Hides BaseReq's isEnable; its Lombok accessors override the base ones, so reads and writes
     * use this field.
     */
    @QueryCondition(desc = "是否可用")
    @ApiModelProperty("是否可用")
    private String isEnable;
}
