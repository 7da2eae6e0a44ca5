/*
 * Identifies one recruitment template image by shop id and image URL, and serves both to change
 * the selected template and to delete an optional one. Both fields must be non-blank whenever the
 * request is validated.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("更改选中的招募模板或删除可选模板的请求参数")
public class UpdateSelectedOrDeleteTemplateReqVo {

    @NotBlank(message = "店铺id不能为空")
    @ApiModelProperty("店铺id")
    private String shopId;

    @NotBlank(message = "模板图片的url不能为空")
    @ApiModelProperty("模板图片的url")
    private String templateUrl;
}
