/*
 * Carries the shop id string for a pre-settlement list request; the setter stores any value,
 * including null, without checks.
 */
package com.eldatia.cloud.settlement.params.shopmanage;

import java.io.Serializable;

public class GetShopPreSettlementListReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String shopId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

}
