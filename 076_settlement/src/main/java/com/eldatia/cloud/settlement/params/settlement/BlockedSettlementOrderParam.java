package com.eldatia.cloud.settlement.params.settlement;

import java.io.Serializable;

public class BlockedSettlementOrderParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private String blockedReason;
    private String id;
    private String userId;

    public String getBlockedReason() {
        return blockedReason;
    }

    public void setBlockedReason(String blockedReason) {
        this.blockedReason = blockedReason;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
