/*
 * Carries the result of one recharge import back to the caller: a success flag, the total amount
 * as text, the saved records, and the failed accounts with their reasons. It only holds values,
 * and each field is filled through its setter.
 */
package com.eldatia.cloud.settlement.params.Recharge;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 单次导入充值结果处理类
 */
public class SingalRechargeResoult {

    /**
     * This is a primitive boolean, so it reads false until it is set, even when nothing was
     * imported.
     */
    @ApiModelProperty(name = "是否充值成功", value = "是否充值成功")
    private boolean ifRechargeSuccess;

    @ApiModelProperty(name = "充值总金额", value = "充值总金额")
    private String rechargeSum;

    @ApiModelProperty(name = "保存成功流水", value = "保存成功流水")
    private List<RechargeSucessId>  rechargeSucessId;


    @ApiModelProperty(name = "充值失败帐号及原因", value = "充值失败原因")
    private List<RechargeFailReason>  rechargeFailReasonList;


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

    /**
     * The getter returns the stored list itself rather than a copy, so a reader's changes show up
     * here too.
     */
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
