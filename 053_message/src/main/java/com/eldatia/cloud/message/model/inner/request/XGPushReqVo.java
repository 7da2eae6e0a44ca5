/*
 * Request body for a push notification with the target app code and operating system, text, extra
 * data and account or tag targets. Lombok generates the accessors, chained setters and
 * constructor.
 */
package com.eldatia.cloud.message.model.inner.request;

import com.eldatia.cloud.message.enums.PushTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.HashMap;
import java.util.List;

@NoArgsConstructor
@Data
@Accessors(chain = true) // get set 方法连缀
public class XGPushReqVo {

    @ApiModelProperty("appCode,  006移动端,007商家端")
    private String appCode;

    @ApiModelProperty("app系统['ANDROID', 'IOS', 'ALL']")
    private PushTypeEnum app_os;

    @ApiModelProperty("内容")
    private String alert;

    @ApiModelProperty("标题")
    private String title;

    /**
     * Typed as HashMap, not Map, so callers must pass a HashMap.
     */
    @ApiModelProperty("附带参数")
    private HashMap<String, Object> map;

    @ApiModelProperty("账户列表")
    private List<String> accountList;

    @ApiModelProperty("tag列表")
    private List<String> tagList;

    @ApiModelProperty("tag名字")
    private String tagOp;

}
