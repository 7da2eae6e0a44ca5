/*
 * Pairs a recharge account with its total amount. It implements Serializable, and both of its
 * fields are Strings, so instances can be written out with Java serialization.
 */
package com.eldatia.cloud.settlement.params.Recharge;

import java.io.Serializable;

public class RechargeInfo implements Serializable {

    /**
     *  充值帐号
     */
    private String rechargeAccount;

    /**
     * 充值总金额
     */
    private String rechargeSumMoney;


    public String getRechargeAccount() {
        return rechargeAccount;
    }

    public void setRechargeAccount(String rechargeAccount) {
        this.rechargeAccount = rechargeAccount;
    }

    public String getRechargeSumMoney() {
        return rechargeSumMoney;
    }

    public void setRechargeSumMoney(String rechargeSumMoney) {
        this.rechargeSumMoney = rechargeSumMoney;
    }
}
