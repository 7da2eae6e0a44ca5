/*
 * Response carrying a shop's current background image and the images it can switch to.
 */
package com.eldatia.cloud.merchant.model.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @Description: 背景图素材 实体类
 */
@Data
public class BgPictureMaterialRepVo {

    /**
     * Defaults to an empty string and list, so an unset response serializes these fields as empty
     * rather than null.
     */
    @ApiModelProperty(value = "当前背景图片", dataType = "string")
    private String currentBgPicture = "";

    @ApiModelProperty(value = "可选背景图片", dataType = "list")
    private List<String> optionalBgPictureList = new ArrayList<>();
}
