/*
 * Carries a single-account recharge request: type, target account, amount and reason, with user
 * fields inherited from UserParam. It mirrors BatchRechargeParam, but names one account and an
 * amount directly instead of a temporary file.
 */
package com.eldatia.cloud.settlement.params.Recharge;

import com.eldatia.cloud.settlement.params.UserParam;

import io.swagger.annotations.ApiModelProperty;

public class SingalRechargeParam extends UserParam {

    @ApiModelProperty(name="充值类型 1:充值现金 2:充值卡包", value="充值类型 1:充值现金 2:充值卡包")
    private String rechargeType;

    @ApiModelProperty(name="充值帐号", value="充值帐号")
    private String rechargeAccount;

    /**
     * rechargeSum is a String, so the amount arrives as text and must be parsed before any
     * arithmetic. No format or sign check happens here.
     */
    @ApiModelProperty(name="充值总金额", value="充值总金额")
    private String rechargeSum;

    @ApiModelProperty(name="充值原因", value="充值原因")
    private String rechargeReasion;

    public String getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(String rechargeType) {
        this.rechargeType = rechargeType;
    }

    public String getRechargeAccount() {
        return rechargeAccount;
    }

    public void setRechargeAccount(String rechargeAccount) {
        this.rechargeAccount = rechargeAccount;
    }

    public String getRechargeSum() {
        return rechargeSum;
    }

    public void setRechargeSum(String rechargeSum) {
        this.rechargeSum = rechargeSum;
    }

    public String getRechargeReasion() {
        return rechargeReasion;
    }

    public void setRechargeReasion(String rechargeReasion) {
        this.rechargeReasion = rechargeReasion;
    }
}
