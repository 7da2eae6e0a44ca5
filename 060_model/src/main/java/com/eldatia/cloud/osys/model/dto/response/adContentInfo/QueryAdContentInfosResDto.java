/*
 * Response record for an ad content query: Lombok @Data generates its getters, setters, equals,
 * hashCode and toString, and the Swagger annotations label each field in the API docs.
 */
package com.eldatia.cloud.osys.model.dto.response.adContentInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class QueryAdContentInfosResDto {
    @ApiModelProperty(value="广告id")
    private String adId;
    @ApiModelProperty(value="广告编码")
    private String adCode;
    @ApiModelProperty(value="广告内容")
    private String adDesc;
    /**
     * The enabled flag is a String, so this class puts no limit on which values it may hold.
     */
    @ApiModelProperty(value="是否上架")
    private String isEnable;
    @ApiModelProperty(value="广告来源")
    private String fromType;
    @ApiModelProperty(value="广告URL")
    private String adUrl;
    /**
     * The creation time is kept as a String, so its format is whatever the code filling this
     * object writes.
     */
    @ApiModelProperty(value="创建日期")
    private String createTime;
}
