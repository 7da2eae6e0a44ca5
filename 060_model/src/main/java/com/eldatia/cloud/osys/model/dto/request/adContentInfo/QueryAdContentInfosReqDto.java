/*
 * Request for querying ad content: five text filters on top of BaseReq paging, each tagged with
 * @QueryCondition so PageResult can echo its description and current value alongside the results.
 */
package com.eldatia.cloud.osys.model.dto.request.adContentInfo;

import com.eldatia.cloud.osys.model.annotation.QueryCondition;
import com.eldatia.cloud.osys.model.dto.request.base.BaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel
public class QueryAdContentInfosReqDto extends BaseReq {
    @QueryCondition(desc = "广告编码")
    @ApiModelProperty("广告编码")
    private String adCode;

    @QueryCondition(desc = "广告内容")
    @ApiModelProperty("广告内容")
    private String adDesc;
    
    /**
     * Hides BaseReq's isEnable; the Lombok getter overrides BaseReq's, so this field is the one
     * that gets read.
     */
    @QueryCondition(desc = "是否上架")
    @ApiModelProperty("是否上架")
    private String isEnable;
    
    @QueryCondition(desc = "内容类型")
    @ApiModelProperty("内容类型")
    private String contentType;
    
    @QueryCondition(desc = "广告来源")
    @ApiModelProperty("广告来源")
    private String fromType;
}
