/*
 * Reports the outcome of a batch recharge: an overall success flag, the total amount as text, the
 * saved record ids and a list of failed accounts with their reasons. It extends UserParam, so the
 * inherited user fields travel with the result.
 */
package com.eldatia.cloud.settlement.params.Recharge;

import com.eldatia.cloud.settlement.params.UserParam;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class BathRechargeResoult extends UserParam {
    /**
     * ifRechargeSuccess is a primitive boolean, so it reads false until it is set.
     */
    @ApiModelProperty(name="是否充值成功", value="是否充值成功")
    private boolean ifRechargeSuccess;
    @ApiModelProperty(name="充值总金额", value="充值总金额")
    private String rechargeSum;
    /**
     * Each entry wraps one saved record id. Both lists stay null until a setter assigns them, so
     * callers cannot count on an empty list.
     */
    @ApiModelProperty(name="保存成功流水", value="保存成功流水")
    private List<RechargeSucessId> rechargeSucessId;
    @ApiModelProperty(name="充值失败帐号及原因", value="充值失败原因")
    private  List<RechargeFailReason> rechargeFailReasonList;

    public boolean isIfRechargeSuccess() {
        return ifRechargeSuccess;
    }

    public void setIfRechargeSuccess(boolean ifRechargeSuccess) {
        this.ifRechargeSuccess = ifRechargeSuccess;
    }

    public String getRechargeSum() {
        return rechargeSum;
    }

    public void setRechargeSum(String rechargeSum) {
        this.rechargeSum = rechargeSum;
    }

    public List<RechargeSucessId> getRechargeSucessId() {
        return rechargeSucessId;
    }

    public void setRechargeSucessId(List<RechargeSucessId> rechargeSucessId) {
        this.rechargeSucessId = rechargeSucessId;
    }

    public List<RechargeFailReason> getRechargeFailReasonList() {
        return rechargeFailReasonList;
    }

    public void setRechargeFailReasonList(List<RechargeFailReason> rechargeFailReasonList) {
        this.rechargeFailReasonList = rechargeFailReasonList;
    }
}
