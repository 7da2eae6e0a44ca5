/*
 * Serializable bean pairing a purchase number with a flag, both free strings; no allowed flag
 * values are defined in this class.
 */
package com.eldatia.cloud.settlement.vo;

import java.io.Serializable;

public class SettlementToErpVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String flag;
    private String purchaseNo;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

}
