/*
 * Request body carrying two strings, an IV value and encrypted data. Its setters return this so
 * they can be chained.
 */
package com.eldatia.cloud.member.model.vo.request;

public class WxaBindPhoneReqVo {
    private String ivData;
    private String encrypData;

    public String getIvData() {
        return ivData;
    }

    public WxaBindPhoneReqVo setIvData(String ivData) {
        this.ivData = ivData;
        return this;
    }

    public String getEncrypData() {
        return encrypData;
    }

    public WxaBindPhoneReqVo setEncrypData(String encrypData) {
        this.encrypData = encrypData;
        return this;
    }
}
