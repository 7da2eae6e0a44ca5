package com.eldatia.cloud.settlement.params.erp;

import java.io.Serializable;

/**
 * Serializable bean with a userCode and a userName, both Strings. It has the same two fields as
 * PushAllUserReq, but the two types are not related.
 */
public class ErpUserParams implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userCode;
    private String userName;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
