/*
 * Holds an error code and message, both strings; setters return this so calls chain.
 */
package com.eldatia.cloud.passport.thirdParty.wx.vo;

public class ErrcResVo {
    private String errcode;
    private String errmsg;

    public String getErrcode() {
        return errcode;
    }

    /**
     * Chaining allows new ErrcResVo().setErrcode(c).setErrmsg(m) as one expression.
     */
    public ErrcResVo setErrcode(String errcode) {
        this.errcode = errcode;
        return this;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public ErrcResVo setErrmsg(String errmsg) {
        this.errmsg = errmsg;
        return this;
    }
}
