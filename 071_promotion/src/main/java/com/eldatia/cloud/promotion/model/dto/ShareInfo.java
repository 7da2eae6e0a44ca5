/*
 * Holds the title, text, link and icon for sharing; Lombok generates the accessors.
 */
package com.eldatia.cloud.promotion.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("ShareInfo")
@Data
public class ShareInfo {

    @ApiModelProperty(value = "分享标题")
    private String shareTitle = "";

    @ApiModelProperty(value = "分享内容")
    private String shareContent = "";

    @ApiModelProperty(value = "分享链接")
    private String shareUrl = "";

    @ApiModelProperty(value = "分享图标")
    private String shareLogo = "";
}
