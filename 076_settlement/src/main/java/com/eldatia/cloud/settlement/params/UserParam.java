/*
 * Serializable holder of a single user id, kept as a String and returned exactly as it was set.
 */
package com.eldatia.cloud.settlement.params;

import java.io.Serializable;

public class UserParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
