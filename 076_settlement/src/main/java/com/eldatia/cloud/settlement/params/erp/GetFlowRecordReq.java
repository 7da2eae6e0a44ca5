package com.eldatia.cloud.settlement.params.erp;

import java.io.Serializable;

/**
 * Serializable request with the same single String recordId field as GetAuditListReq, in a
 * separate type.
 */
public class GetFlowRecordReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String recordId;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

}
