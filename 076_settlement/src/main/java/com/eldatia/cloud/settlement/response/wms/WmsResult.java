/*
 * Holds the outcome of a call as a status string and a message string. Both are stored as given,
 * with null allowed.
 */
package com.eldatia.cloud.settlement.response.wms;

import java.io.Serializable;

public class WmsResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private String message;
    private String status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
