/*
 * Holds the result of checking recharge data: a validity flag, the total, per-account failures and
 * the temporary file name, a field that BatchRechargeParam also carries. Unlike the batch result,
 * it extends no base class.
 */
package com.eldatia.cloud.settlement.params.Recharge;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ExcelRechargeResoult {

    /**
     * ifDataSuccess is a primitive boolean and defaults to false, so a result that is never set
     * reads as invalid.
     */
    @ApiModelProperty(name="数据是否正确", value="数据是否正确")
    private boolean ifDataSuccess;

    @ApiModelProperty(name="充值总金额", value="充值总金额")
    private String rechargeSum;

    /**
     * This list uses the same RechargeFailReason type as the batch result.
     */
    @ApiModelProperty(name="充值失败帐号及原因", value="充值失败原因")
    private  List<RechargeFailReason> rechargeFailReasonList;

    //零时文件名称
    @ApiModelProperty(name="零时文件名称", value="零时文件名称")
    private String tempFileName;


    public boolean isIfDataSuccess() {
        return ifDataSuccess;
    }

    public void setIfDataSuccess(boolean ifDataSuccess) {
        this.ifDataSuccess = ifDataSuccess;
    }

    public String getRechargeSum() {
        return rechargeSum;
    }

    public void setRechargeSum(String rechargeSum) {
        this.rechargeSum = rechargeSum;
    }

    public List<RechargeFailReason> getRechargeFailReasonList() {
        return rechargeFailReasonList;
    }

    public void setRechargeFailReasonList(List<RechargeFailReason> rechargeFailReasonList) {
        this.rechargeFailReasonList = rechargeFailReasonList;
    }

    public String getTempFileName() {
        return tempFileName;
    }

    public void setTempFileName(String tempFileName) {
        this.tempFileName = tempFileName;
    }
}
