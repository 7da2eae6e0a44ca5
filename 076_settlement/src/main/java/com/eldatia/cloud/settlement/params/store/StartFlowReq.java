package com.eldatia.cloud.settlement.params.store;

import java.io.Serializable;

public class StartFlowReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String refId;
    private String userId;

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
