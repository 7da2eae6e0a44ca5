/*
 * Collects the details for creating a user: two Long ids, a user name, a real name, a mobile
 * number and a password. Every field is boxed or a String, so each may be null. The class does no
 * checking or transformation; values come back out exactly as they were set.
 */
package com.eldatia.cloud.settlement.params.user;

import java.io.Serializable;

public class AddUserReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The id and the userId are separate fields; nothing in this class ties one to the other or
     * fills one from the other.
     */
    private Long id;
    private String mobile;
    /**
     * The password is held exactly as set; no hashing or format check happens in this class.
     */
    private String password;
    private String realName;
    private Long userId;
    private String userName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
