/*
 * Carries one batch id string for an order file request, stored as given.
 */
package com.eldatia.cloud.settlement.request.syncerp;

import java.io.Serializable;

public class ZdjsErpOrderFileReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String batchId;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

}
