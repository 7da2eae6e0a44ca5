/*
 * Response record for an ad position setting query, built from String fields with Lombok accessors
 * and Swagger field labels.
 */
package com.eldatia.cloud.osys.model.dto.response.adPositionSetting;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class QueryAdPositionSettingsResDto {
    /**
     * The Swagger label calls this the ad id, but the field is named recId, so clients see it as
     * recId.
     */
    @ApiModelProperty(value="广告id")
    private String recId;

    @ApiModelProperty(value="广告编码")
    private String adCode;

    @ApiModelProperty(value="广告描述")
    private String adDesc;

    /**
     * belongTo is free text here, and nothing in this class limits its values.
     */
    @ApiModelProperty(value="适用于")
    private String belongTo;

    @ApiModelProperty(value="是否可用")
    private String isEnable;

    @ApiModelProperty(value="创建日期")
    private String createTime;

}
