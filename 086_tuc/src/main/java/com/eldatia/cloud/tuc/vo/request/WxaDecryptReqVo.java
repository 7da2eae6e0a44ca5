/*
 * Carries the three inputs for decrypting a mini-program's encrypted data as Strings: the session
 * key, the initialization vector and the ciphertext. Its setters can be chained.
 */
package com.eldatia.cloud.tuc.vo.request;

/**
 * <p>
 * 微信小程序敏感数据加密解密
 * </p>
 */
public class WxaDecryptReqVo {

    /**
     * session_key
     */
    private String sessionKey;
    /**
     * iv-data
     */
    private String ivData;
    /**
     * 加密数据
     */
    private String encrypData;

    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Returns this so all three values can be set in one chained call. Nothing is validated or
     * decoded here.
     */
    public WxaDecryptReqVo setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
    }

    public String getIvData() {
        return ivData;
    }

    public WxaDecryptReqVo setIvData(String ivData) {
        this.ivData = ivData;
        return this;
    }

    public String getEncrypData() {
        return encrypData;
    }

    public WxaDecryptReqVo setEncrypData(String encrypData) {
        this.encrypData = encrypData;
        return this;
    }
}
