package com.eldatia.cloud.settlement.params.settlement;

import java.io.Serializable;

/**
 * Serializable request with an auditOpinion text, a String id and a Long userId.
 */
public class CancelSettlementToErpParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The opinion is free text, and an empty or null value is not rejected here.
     */
    private String auditOpinion;
    private String id;
    /**
     * userId is a Long here, whereas RejectSettlementOrderParam keeps it as a String.
     */
    private Long userId;

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
