/*
 * Carries access_token and expires_in from a WeChat token reply, on top of the errcode and errmsg
 * of ReturnWeixinCodeDto.
 */
package com.eldatia.cloud.tuc.dto.weixin;

/**
 * 微信access_token的fastJson装换
 *
 */
public class GetTokenDto extends ReturnWeixinCodeDto {

    /**
     * 获取到的凭证
     */
    private String access_token;

    /**
     * 凭证有效时间
     */
    private int expires_in;

    public String getAccess_token() {
        return access_token;
    }

    public GetTokenDto setAccess_token(String access_token) {
        this.access_token = access_token;
        return this;
    }

    /**
     * expires_in is a primitive int, so a reply without the key reads as 0, not null.
     */
    public int getExpires_in() {
        return expires_in;
    }

    public GetTokenDto setExpires_in(int expires_in) {
        this.expires_in = expires_in;
        return this;
    }
}
