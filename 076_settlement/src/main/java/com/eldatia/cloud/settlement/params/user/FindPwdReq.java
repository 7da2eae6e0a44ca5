/*
 * Pairs a user name with a new password string for a password recovery request; both are stored as
 * given with no checks.
 */
package com.eldatia.cloud.settlement.params.user;

import java.io.Serializable;

public class FindPwdReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pwd;
    private String userName;

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
