/*
 * Maps the JSON reply of WeChat's OAuth access_token exchange, adding refresh token, openid and
 * scope to the token fields inherited from GetTokenDto; field names stay snake_case so they match
 * the JSON keys.
 */
package com.eldatia.cloud.tuc.dto.weixin;

/**
 *  access_token的fastJson装换
 *
 */
public class GetAccessTokenDto extends GetTokenDto {

    /**
     * 用户刷新access_token
     */
    private String refresh_token;

    /**
     * 微信用户的唯一标识符
     */
    private String openid;

    /**
     * 用户授权作用域
     */
    private String scope;

    public String getRefresh_token() {
        return refresh_token;
    }

    /**
     * These setters return GetAccessTokenDto, but inherited setters return their parent type, so
     * call these first in a chain.
     */
    public GetAccessTokenDto setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
        return this;
    }

    public String getOpenid() {
        return openid;
    }

    public GetAccessTokenDto setOpenid(String openid) {
        this.openid = openid;
        return this;
    }

    public String getScope() {
        return scope;
    }

    public GetAccessTokenDto setScope(String scope) {
        this.scope = scope;
        return this;
    }
}
