package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zd_auth_user.
 */
public class ZdAuthUser implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * the login name of the user (the mapper's String key)
     */
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
