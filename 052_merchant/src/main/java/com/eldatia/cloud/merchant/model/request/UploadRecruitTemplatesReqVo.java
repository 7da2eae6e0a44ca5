/*
 * Request body for uploading a shop's recruitment template images in bulk; Lombok generates its
 * accessors.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: 批量上传模板，实体类
 */
@Data
@ApiModel(value = "批量上传模板的请求参数")
public class UploadRecruitTemplatesReqVo {

    /**
     * Under bean validation, null, empty or whitespace-only IDs are rejected before the request is
     * handled.
     */
    @NotBlank(message = "店铺id不能为空")
    @ApiModelProperty("店铺id")
    private String shopId; // 店铺id

    /**
     * No constraint here, so a null or empty list passes validation.
     */
    @ApiModelProperty("招募素材-模板图片")
    private List<String> recruitTemplates; // 招募素材，模板图片
}
