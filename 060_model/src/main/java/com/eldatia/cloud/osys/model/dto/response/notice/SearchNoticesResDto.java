/*
 * List-row response for notices, with id, name, scope, enable flag, validity dates and jump type.
 */
package com.eldatia.cloud.osys.model.dto.response.notice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "SearchNoticesResDto")
public class SearchNoticesResDto {

    @ApiModelProperty("公告id")
    private Integer noticeId;

    @ApiModelProperty("公告名称")
    private String noticeName;

    @ApiModelProperty("适用于")
    private String belongTo;

    @ApiModelProperty("是否可用")
    private String isEnable;

    /**
     * Unlike the promotion DTOs, these dates are plain Strings, so JSON shows them exactly as they
     * were set.
     */
    @ApiModelProperty("有效时间")
    private String actStartDate;

    @ApiModelProperty("失效时间")
    private String actEndDate;

    @ApiModelProperty("跳转类型")
    private String jumpType;
}
