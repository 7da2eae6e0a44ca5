/*
 * Carries the shop id string for a sales details index request; null is accepted.
 */
package com.eldatia.cloud.settlement.request;

import java.io.Serializable;

public class GetSalesDetailsIndexReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String shopId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

}
