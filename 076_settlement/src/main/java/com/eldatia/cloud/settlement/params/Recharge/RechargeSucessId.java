/*
 * Wraps one saved recharge record id, so that BathRechargeResoult can return a list of these
 * objects rather than bare Strings.
 */
package com.eldatia.cloud.settlement.params.Recharge;

import io.swagger.annotations.ApiModelProperty;

public class RechargeSucessId {

    /**
     * 充值成功流水id
     */
    @ApiModelProperty(name="充值成功流水id", value="充值成功流水id")
    private String rechargeSuccessId;

    public String getRechargeSuccessId() {
        return rechargeSuccessId;
    }

    public void setRechargeSuccessId(String rechargeSuccessId) {
        this.rechargeSuccessId = rechargeSuccessId;
    }
}
