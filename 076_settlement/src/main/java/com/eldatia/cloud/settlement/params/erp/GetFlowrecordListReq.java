package com.eldatia.cloud.settlement.params.erp;

import java.io.Serializable;

/**
 * Serializable request holding one String userCode; nothing checks it against ErpUserParams or any
 * other source.
 */
public class GetFlowrecordListReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userCode;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

}
