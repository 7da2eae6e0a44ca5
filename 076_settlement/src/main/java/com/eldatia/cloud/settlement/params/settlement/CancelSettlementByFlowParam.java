package com.eldatia.cloud.settlement.params.settlement;

import java.io.Serializable;

/**
 * Serializable request with a Long id and a String userId.
 */
public class CancelSettlementByFlowParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The id type is Long, unlike the String id of CancelSettlementToErpParam.
     */
    private Long id;
    private String userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
