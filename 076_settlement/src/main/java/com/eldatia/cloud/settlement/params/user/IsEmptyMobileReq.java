/*
 * Carries the mobile number string that an emptiness or availability check is run against.
 */
package com.eldatia.cloud.settlement.params.user;

import java.io.Serializable;

public class IsEmptyMobileReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String mobile;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

}
