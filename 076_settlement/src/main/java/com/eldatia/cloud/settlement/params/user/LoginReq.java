/*
 * Holds the three inputs of a login: user name, password and captcha, all Strings. The class only
 * stores them; comparing the captcha or checking the password happens elsewhere.
 */
package com.eldatia.cloud.settlement.params.user;

import java.io.Serializable;

public class LoginReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The captcha is kept as raw text; case and spacing are left as the sender typed them.
     */
    private String captcha;
    private String password;
    private String userName;

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
