/*
 * Pairs one account that failed to recharge with the reason it failed. Both the batch result and
 * the spreadsheet result hold lists of these.
 */
package com.eldatia.cloud.settlement.params.Recharge;

import io.swagger.annotations.ApiModelProperty;

public class  RechargeFailReason {
    @ApiModelProperty(name="失败帐号", value="失败帐号")
    private String failAccountNo;

    /**
     * Both values are free text with no fixed set of reasons, and both stay null until set.
     */
    @ApiModelProperty(name="保存失败原因", value="保存失败原因")
    private String failReason;

    public String getFailAccountNo() {
        return failAccountNo;
    }

    public void setFailAccountNo(String failAccountNo) {
        this.failAccountNo = failAccountNo;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
