package com.eldatia.cloud.settlement.params.settlement;

import java.io.Serializable;

/**
 * Serializable request with a String ids field and a String userId.
 */
public class RelieveBlockedOrderParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The ids field is a single String, and this class does no splitting or parsing of it.
     */
    private String ids;
    private String userId;

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
