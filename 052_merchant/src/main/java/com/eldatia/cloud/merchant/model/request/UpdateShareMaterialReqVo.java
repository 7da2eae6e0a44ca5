/*
 * Names a shop and the picture URL to use as its new share material. Both fields must be non-blank
 * whenever the request is validated.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("更换分享素材的请求参数")
public class UpdateShareMaterialReqVo {

    @NotBlank(message = "店铺id不能为空")
    @ApiModelProperty("店铺id")
    private String shopId;

    @NotBlank(message = "图片url不能为空")
    @ApiModelProperty("图片的url")
    private String pictureUrl;
}
