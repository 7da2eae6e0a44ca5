/*
 * Pairs a Long id with a Short status for a user status request. Both are boxed, so an unset
 * status stays null rather than 0.
 */
package com.eldatia.cloud.settlement.params.user;

import java.io.Serializable;

public class UserIdReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Short status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

}
