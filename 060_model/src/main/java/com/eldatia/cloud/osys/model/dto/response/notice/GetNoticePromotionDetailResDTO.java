/*
 * Detail response for a single promotion-page notice. It carries the text, jump settings, enable
 * flag, validity window and icon, and @Data supplies the accessors.
 */
package com.eldatia.cloud.osys.model.dto.response.notice;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 推广页管理 -- 获取推广页详情
 */
@Data
public class GetNoticePromotionDetailResDTO {
    @ApiModelProperty("公告Id")
    private Integer Id;

    @ApiModelProperty("公告标题")
    private String noticeName;

    @ApiModelProperty("公告描述")
    private String description;

    @ApiModelProperty("跳转类型")
    private String jumpType;

    @ApiModelProperty("URL")
    @JsonProperty(value = "url")
    private String h5Url;

    @ApiModelProperty("是否可用")
    private String isEnable;

    @ApiModelProperty("有效时间 (格式:yyyy-MM-dd HH:mm:ss)")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date actStartDate;

    @ApiModelProperty("失效时间 (格式:yyyy-MM-dd HH:mm:ss)")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date actEndDate;

    @ApiModelProperty("图标")
    private String noticeLogo;
}
