package com.eldatia.cloud.tuc.vo.request;

import com.eldatia.cloud.tuc.enums.TucTypeEnum;
import lombok.Data;

/** 微信 JS-SDK 分享签名的请求 */
@Data
public class WxShareReqVo {
    /** 当前网页的URL，不包含#及其后面部分 */
    private String url;
    /** 应用 */
    private TucTypeEnum typeEnum;
}
