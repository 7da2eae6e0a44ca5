package com.eldatia.cloud.settlement.params.erp;

import java.io.Serializable;

/**
 * Serializable bean carrying a single String message that starts out null.
 */
public class ResetModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
