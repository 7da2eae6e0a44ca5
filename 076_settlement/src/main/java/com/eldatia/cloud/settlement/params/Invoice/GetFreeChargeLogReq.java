/*
 * Serializable request parameter naming, by string id, the shop whose free-charge log is wanted.
 */
package com.eldatia.cloud.settlement.params.Invoice;

import java.io.Serializable;

public class GetFreeChargeLogReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String shopId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

}
