/*
 * Base for WeChat reply DTOs, holding the error code and message; each setter returns
 * ReturnWeixinCodeDto, so chained calls lose the subclass type.
 */
package com.eldatia.cloud.tuc.dto.weixin;

/**
 * 微信接口返回码的fastJson装换
 *
 */
public class ReturnWeixinCodeDto {


    /**
     * 错误代码
     */
    private Integer errcode;

    /**
     * 错误消息
     */
    private String errmsg;

    /**
     * errcode is a boxed Integer, so a reply that omits it leaves null here; unboxing it then
     * throws.
     */
    public Integer getErrcode() {
        return errcode;
    }

    public ReturnWeixinCodeDto setErrcode(Integer errcode) {
        this.errcode = errcode;
        return this;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public ReturnWeixinCodeDto setErrmsg(String errmsg) {
        this.errmsg = errmsg;
        return this;
    }
}
