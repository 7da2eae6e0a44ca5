package com.eldatia.cloud.settlement.params.province;

import java.io.Serializable;

/**
 * Serializable request holding one String code, stored and returned with no change or check.
 */
public class GetByCodeReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
