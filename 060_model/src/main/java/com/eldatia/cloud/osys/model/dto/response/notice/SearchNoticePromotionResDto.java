/*
 * List-row response for promotion-page notices: the id, name, enable flag and validity window
 * shown on a search page.
 */
package com.eldatia.cloud.osys.model.dto.response.notice;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class SearchNoticePromotionResDto {

    @ApiModelProperty("公告id")
    private Integer Id;

    @ApiModelProperty("公告名称")
    private String noticeName;

    @ApiModelProperty("是否可用")
    private String isEnable;

    @ApiModelProperty("有效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date actStartDate;

    @ApiModelProperty("失效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date actEndDate;
}
