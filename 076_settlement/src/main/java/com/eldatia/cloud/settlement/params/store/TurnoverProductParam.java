/*
 * Carries one order id string for a turnover product lookup; null is stored as is.
 */
package com.eldatia.cloud.settlement.params.store;

import java.io.Serializable;

public class TurnoverProductParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
