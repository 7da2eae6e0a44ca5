package com.eldatia.cloud.settlement.request.contract.v2;

import java.io.Serializable;

public class BankAccountAuditInfoReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
