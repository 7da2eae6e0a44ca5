/*
 * Serializable bean wrapping one string that is stored and returned unchanged, with no format
 * check; it stays null until set.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_aotu_send_email.
 */
public class ZdjsAotuSendEmail implements Serializable {
    private static final long serialVersionUID = 1L;

    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

}
