/*
 * Request body that JPushMessageClient.sendJPush serializes to JSON. Lombok generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.eldatia.cloud.message.model.inner.request;

import com.eldatia.cloud.message.enums.PushTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Map;

/**
 * With chain accessors each setter returns this, for example new
 * JPushReqVo().setTitle(t).setAlert(a).
 */
@Data
@Accessors(chain = true)
public class JPushReqVo {

    @ApiModelProperty(value = "appCode, 001生活端, 002商家端,006移动端,007批发通")
    private String appCode;

    /**
     * Lombok keeps the underscore in the accessor names, so by default the JSON property is
     * app_os.
     */
    @ApiModelProperty(value = "app系统['ANDROID', 'IOS', 'ALL']")
    private PushTypeEnum app_os;

    @ApiModelProperty(value = "内容")
    private String alert;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "附带参数")
    private Map<String, String> map;

    @ApiModelProperty(value = "别名")
    private String[] alias;

    @ApiModelProperty(value = "tag(或)")
    private String[] tagOr;
}
