/*
 * Serializable request with the same two String fields as QueryElectronicInvoiceReq, flag and
 * orderId, but a separate type.
 */
package com.eldatia.cloud.settlement.params.billing;

import java.io.Serializable;

public class QueryLogisticsTrackReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The flag accepts any String, and a null is kept as null.
     */
    private String flag;
    private String orderId;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
