package com.eldatia.cloud.message.model.inner.request;

import java.util.Map;
import lombok.Data;

/**
 * 按 openId 发送微信模板消息
 */
@Data
public class WechatOpenIdPushReqVo {
    private String openId;
    /** 模板id（内部使用，非微信api模板id） */
    private String businessType;
    /** 006移动商城 007批发通 */
    private String platformType;
    /** 参数 key 为 PARAM1，PARAM2 ... */
    private Map<String, String> map;
    /** 模板定义有url时才传 */
    private String url;
    /** 参数 key 为 URL_PARAM1，URL_PARAM2 ... */
    private Map<String, String> urlMap;
}
