package com.eldatia.cloud.settlement.entity.mall;

import java.io.Serializable;

/**
 * Row of the table sync_mobile_order_product.
 */
public class SyncMobileOrderProduct implements Serializable {
    private static final long serialVersionUID = 1L;

    private String recId;

    public String getRecId() {
        return recId;
    }

    public void setRecId(String recId) {
        this.recId = recId;
    }

}
