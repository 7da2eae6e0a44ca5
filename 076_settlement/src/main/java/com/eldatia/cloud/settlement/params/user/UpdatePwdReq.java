/*
 * Holds a password change: a Long id, a user name, the old password and the new one. All fields
 * are boxed or Strings, so any of them may be null.
 */
package com.eldatia.cloud.settlement.params.user;

import java.io.Serializable;

public class UpdatePwdReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * New and old passwords are separate fields; nothing here checks that they differ or meet any
     * rule.
     */
    private String newPwd;
    private String oldPwd;
    private String userName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNewPwd() {
        return newPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }

    public String getOldPwd() {
        return oldPwd;
    }

    public void setOldPwd(String oldPwd) {
        this.oldPwd = oldPwd;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
