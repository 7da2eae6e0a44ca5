/*
 * Serializable request with three String fields: a code, its codeType and a userId. Each accessor
 * only stores or returns its field, so all three may be null.
 */
package com.eldatia.cloud.settlement.params.common;

import java.io.Serializable;

public class SearchAddreessByConditionReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    /**
     * The codeType is a String, so pairing it with the right code rests entirely with the caller.
     */
    private String codeType;
    private String userId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
