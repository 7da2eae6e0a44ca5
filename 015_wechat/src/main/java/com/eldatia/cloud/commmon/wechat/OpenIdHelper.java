/*
 * Exchanges a WeChat web-authorization code for the user's openid: it fills the OAuth2
 * access_token URL, sends it as a GET through WebchatRequestHelper, and reads the openid field
 * from the JSON reply, returning null when nothing can be read.
 */
package com.eldatia.cloud.commmon.wechat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.commmon.wechat.http.WebchatRequestHelper;
import com.eldatia.cloud.common.logger.Logger;

/**
 * Holds only static members, so callers use OpenIdHelper.getOpenid without creating an instance.
 */
public abstract class OpenIdHelper {

    private static final Logger logger = Logger.getLogger(OpenIdHelper.class, "Webchat-module");


    /**
     * 获取openid
     *
     * @param appid       appid公众号id
     * @param appsecret   公众号密钥
     * @param WxOpenidCode 微信网页授权返回的code
     * @return openid
     */
    public static String getOpenid(String appid, String appsecret, String WxOpenidCode) {
        // 替换获取openid的请求参数(appid，secret，code)
        String url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid" +
            "=APPID&secret=SECRET&code=CODE&grant_type=authorization_code"
            .replace("APPID", appid)
            .replace("SECRET", appsecret)
            .replace("CODE", WxOpenidCode);
        // 日志中隐藏公众号密钥
        logger.info("获取openid的请求URL：{}", url.replace("secret=" + appsecret, "secret=***"));
        // The request carries the real secret; only the logged copy above is masked.
        String result = WebchatRequestHelper.doHttpsRequest(url, "GET", null);
        logger.info("调用微信OAUTH2返回内容为：{}", result);
        JSONObject jsonObject = JSON.parseObject(result);
        if (null != jsonObject) {
            try {
                // A reply without an openid key gives null here rather than an exception.
                return jsonObject.getString("openid");
            } catch (JSONException e) {
                // 获取openId失败
                logger.error("获取openId失败: {}", e);
            }
        }
        // Reached when parsing yields no object or reading throws, so callers must handle null.
        return null;
    }

}
