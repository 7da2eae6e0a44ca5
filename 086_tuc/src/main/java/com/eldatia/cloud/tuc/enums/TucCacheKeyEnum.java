/*
 * Defines fixed prefixes for cache keys and builds full keys by appending a caller's suffix to a
 * constant's code. Each constant pairs that code with a message describing what the key stores.
 */
package com.eldatia.cloud.tuc.enums;

/**
 * <p>
 * 缓存常量
 * </p>
 */
public enum TucCacheKeyEnum {
    /**
     * 保存微信access_token(全局,微信2小时过期)
     */
    WECHAT_ACCESS_TOKEN_KEY("TUC_WECHAT_ACCESS_TOKEN_", "保存微信公众号的access_token(全局),微信2小时过期"),
    /**
     * 保存微信登陆access_token(微信2小时过期)
     */
    WECHAT_LOGIN_ACCESS_TOKEN_KEY("TUC_WECHAT_LOGIN_ACCESS_TOKEN_", "保存微信公众号的access_token(登陆),微信2小时过期"),
    /**
     * 微信CODE-OPENID缓存
     */
    WECHAT_CODE_OPENID_KEY("TUC_WECHAT_CODE_OPENID_", "微信CODE-OPENID缓存"),
    /**
     * 微信OPENID-TOKEN缓存
     */
    WECHAT_OPENID_TOKEN_KEY("TUC_WECHAT_OPENID_TOKEN_", "微信OPENID-TOKEN缓存"),
    /**
     * 微信OPENID-USER缓存
     */
    WECHAT_OPENID_USER_KEY("TUC_WECHAT_OPENID_USER_", "微信OPENID-USER缓存"),
    /**
     * 微信小程序二维码地址缓存
     */
    WECHAT_WXA_CODE_KEY("TUC_WECHAT_WAX_CODE_", "微信小程序二维码地址缓存"),
    /**
     * 微信小程序登陆CODE-SESSIONKEY
     */
    WECHAT_WXA_LOGIN_CODE_SESSIONKEY("TUC_WECHAT_WXA_LOGIN_CODE_SESSIONKEY", "微信小程序登陆CODE-SESSIONKEY"),

    /**
     * 微信小程序登陆OPEN-SESSIONKEY
     */
    WECHAT_WXA_LOGIN_OPEN_SESSIONKEY("TUC_WECHAT_WXA_LOGIN_OPEN_SESSIONKEY", "微信小程序登陆OPEN-SESSIONKEY");

    /**
     * Forms the start of every key built from this constant. The message plays no part in keys.
     */
    private String code;
    private String message;

    TucCacheKeyEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Appends concatString directly to the prefix with no separator. For example,
     * WECHAT_CODE_OPENID_KEY with "abc" gives "TUC_WECHAT_CODE_OPENID_abc". The two SESSIONKEY
     * codes have no trailing underscore, so the suffix runs straight into the last word. A null
     * key or null suffix throws NullPointerException.
     */
    public static String getCacheKey(TucCacheKeyEnum key, String concatString){
        return key.getCode().concat(concatString);
    }
}
