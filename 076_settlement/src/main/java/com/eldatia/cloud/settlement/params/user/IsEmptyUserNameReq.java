/*
 * Carries the user name string that an emptiness or availability check is run against.
 */
package com.eldatia.cloud.settlement.params.user;

import java.io.Serializable;

public class IsEmptyUserNameReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
