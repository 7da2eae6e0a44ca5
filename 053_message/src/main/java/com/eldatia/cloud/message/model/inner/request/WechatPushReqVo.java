/*
 * Request body for a WeChat template push, holding the recipient, an internal template key,
 * platform code, template values and optional link data. Lombok supplies the accessors, chainable
 * setters and a no-argument constructor.
 */
package com.eldatia.cloud.message.model.inner.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.Map;

@Data
@NoArgsConstructor
@Accessors(chain = true) // get set 方法连缀
public class WechatPushReqVo {
    @ApiModelProperty("openId")
    private String openId;
    @ApiModelProperty("userId")
    private String userId;
    @ApiModelProperty("模板id（内部使用，非微信api模板id）")
    private String businessType;
    @ApiModelProperty(" 006移动商城    007 批发通")
    private String platformType;
    /**
     * Keys follow the PARAM1, PARAM2 pattern stated in the doc text.
     */
    @ApiModelProperty("参数 [参数key暂时规定为  PARAM1，PARAM2,PARAM3 ....命名]")
    private Map<String, String> map;
    /**
     * Only needed when the chosen template defines a link.
     */
    @ApiModelProperty("根据模板定义，有url才需要传url，不然不需要传url")
    private String url;
    @ApiModelProperty("参数 [参数key暂时规定为  URL_PARAM1，URL_PARAM2,URL_PARAM3 ....命名]")
    private Map<String, String> urlMap;
}
