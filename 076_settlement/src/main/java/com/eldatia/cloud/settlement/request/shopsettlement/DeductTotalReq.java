/*
 * Holds a shop id and an array of status strings for a deduction total query.
 */
package com.eldatia.cloud.settlement.request.shopsettlement;

import java.io.Serializable;

public class DeductTotalReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String shopId;
    private String[] status;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * The getter and setter share the array by reference, so edits made after setStatus show up in
     * this object.
     */
    public String[] getStatus() {
        return status;
    }

    public void setStatus(String[] status) {
        this.status = status;
    }

}
