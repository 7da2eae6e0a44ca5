/*
 * Serializable carrier of a list of batch strings, a cancelType code and a purchaseNo, with plain
 * accessors.
 */
package com.eldatia.cloud.settlement.vo.wms;

import java.io.Serializable;
import java.util.List;

public class SettlementToWmsVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<String> batchs;
    private Integer cancelType;
    private String purchaseNo;

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object; it is null
     * until set.
     */
    public List<String> getBatchs() {
        return batchs;
    }

    public void setBatchs(List<String> batchs) {
        this.batchs = batchs;
    }

    public Integer getCancelType() {
        return cancelType;
    }

    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

}
