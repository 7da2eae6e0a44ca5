/*
 * Adds a positionAddress string to MallSubWarehouseApply, settable in a chained call.
 */
package com.eldatia.cloud.zdsms.entityExt;

import com.eldatia.cloud.zdsms.entity.MallSubWarehouseApply;

/**
 * @className:MallSubWarehouseApplyExt
 **/

public class MallSubWarehouseApplyExt extends MallSubWarehouseApply {
    private String positionAddress;

    public String getPositionAddress() {
        return this.positionAddress;
    }

    /**
     * Returns this, so setter calls can be chained.
     */
    public MallSubWarehouseApplyExt setPositionAddress(String positionAddress) {
        this.positionAddress = positionAddress;return this;
    }
}
