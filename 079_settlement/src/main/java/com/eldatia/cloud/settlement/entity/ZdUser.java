/*
 * Holds a user's id, login name, password text and add date, each stored and returned unchanged by
 * plain accessors.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zd_user.
 */
public class ZdUser implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    /**
     * A boxed Long that is null until assigned; unboxing a null id to long throws
     * NullPointerException.
     */
    private Long id;
    private String password;
    private String userName;

    /**
     * Returns the stored Date object, not a copy.
     */
    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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
