package com.eldatia.cloud.settlement.params.settlement;

import java.io.Serializable;

/**
 * Serializable request with three Strings: id, status and userId.
 */
public class SettlementStopPayParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    /**
     * The status is a String, not an Integer as returnStatus is in ReturnByPayFailParam, so any
     * text is accepted and nothing here parses it.
     */
    private String status;
    private String userId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
