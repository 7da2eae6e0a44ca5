/*
 * Carries one order id string for a product list request, stored as given.
 */
package com.eldatia.cloud.settlement.request;

import java.io.Serializable;

public class GetProductListReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
