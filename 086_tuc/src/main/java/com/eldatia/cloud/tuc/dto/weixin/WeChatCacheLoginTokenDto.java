/*
 * Holds a cached WeChat login (access token, refresh token and openId), with the expiry inherited
 * from EndTimeDto.
 */
package com.eldatia.cloud.tuc.dto.weixin;

/**
 * 缓存的微信登录token
 *
 */
public class WeChatCacheLoginTokenDto extends EndTimeDto{

    /**
     * 微信接口调用凭证
     */
    private String token;

    private String refreshToken;

    private String openId;

    public String getRefreshToken() {
        return refreshToken;
    }

    public WeChatCacheLoginTokenDto setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public WeChatCacheLoginTokenDto setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getToken() {
        return token;
    }

    /**
     * This class's own setters return this type, but setEndTime from EndTimeDto returns
     * EndTimeDto, so set the expiry last in a chain.
     */
    public WeChatCacheLoginTokenDto setToken(String token) {
        this.token = token;
        return this;
    }
}
