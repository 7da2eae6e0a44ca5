/*
 * Carries one phone string for an SMS request; the number's format is not checked here.
 */
package com.eldatia.cloud.settlement.params.user;

import java.io.Serializable;

public class SmsReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

}
