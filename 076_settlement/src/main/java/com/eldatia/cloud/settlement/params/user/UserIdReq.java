package com.eldatia.cloud.settlement.params.user;

import java.io.Serializable;

public class UserIdReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
