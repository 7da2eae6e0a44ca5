/*
 * Pairs a phone string with a code string for a code-based authorization request. Neither field is
 * checked or trimmed; both are stored as given.
 */
package com.eldatia.cloud.settlement.params.user;

import java.io.Serializable;

public class AuthorizedCodeReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    private String phone;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

}
