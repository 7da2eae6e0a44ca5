/*
 * Holds the result of a mini-program login as returned by WeChatClient.loginWxa: a third-party
 * session key, openId and unionId, with chained setters.
 */
package com.eldatia.cloud.tuc.dto.weixin;

/**
 * Unlike WxaLoginDto, it uses camelCase names and carries no errcode or errmsg.
 */
public class WxPrivateInfoDto {

    private String thirdSessionKey;

    private String openId;

    private String unionId;

    public String getThirdSessionKey() {
        return thirdSessionKey;
    }

    public WxPrivateInfoDto setThirdSessionKey(String thirdSessionKey) {
        this.thirdSessionKey = thirdSessionKey;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public WxPrivateInfoDto setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getUnionId() {
        return unionId;
    }

    public WxPrivateInfoDto setUnionId(String unionId) {
        this.unionId = unionId;
        return this;
    }
}
