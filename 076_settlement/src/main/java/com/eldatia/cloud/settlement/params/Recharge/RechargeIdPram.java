/*
 * Serializable parameter pairing a recharge id with a user id, both kept as strings. The plain
 * accessors do no validation, so either field may be null.
 */
package com.eldatia.cloud.settlement.params.Recharge;

import java.io.Serializable;

public class RechargeIdPram implements Serializable {
    private static final long serialVersionUID = 1L;

    private String rechargeId;
    private String userId;

    public String getRechargeId() {
        return rechargeId;
    }

    public void setRechargeId(String rechargeId) {
        this.rechargeId = rechargeId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
