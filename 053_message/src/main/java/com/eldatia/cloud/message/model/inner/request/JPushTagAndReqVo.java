/*
 * Same shape as the push request with OR tags, except that its tag list is labelled as an AND
 * condition.
 */
package com.eldatia.cloud.message.model.inner.request;

import com.eldatia.cloud.message.enums.PushTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Map;

@Data
@Accessors(chain = true)
public class JPushTagAndReqVo {

    @ApiModelProperty("appCode:002商家端,006移动端,007批发通")
    private String appCode;

    @ApiModelProperty("app系统['ANDROID', 'IOS', 'ALL']")
    private PushTypeEnum app_os;

    @ApiModelProperty("内容")
    private String alert;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("附带参数")
    private Map<String, String> map;

    @ApiModelProperty("别名")
    private String[] alias;

    /**
     * Only this tag field differs from JPushReqVo, and the chained setters return this so a
     * request can be built in one expression.
     */
    @ApiModelProperty("tag(且)")
    private String[] tagAnd;
}
