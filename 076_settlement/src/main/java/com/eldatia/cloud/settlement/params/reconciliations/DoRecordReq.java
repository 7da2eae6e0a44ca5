/*
 * Request that confirms the outcome of a withdrawal transfer for one application number.
 */
package com.eldatia.cloud.settlement.params.reconciliations;

import com.eldatia.cloud.settlement.params.UserParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DoRecordReq extends UserParam {
    @ApiModelProperty(name = "提现申请号", value = "提现申请号")
    private String applyNum;

    /**
     * This is a String, not a number. The documented values are "0" for a confirmed transfer
     * failure and "1" for a confirmed success, so compare it as text.
     */
    @ApiModelProperty(name = "状态 0：确认转账失败 1：确认转账成功", value = "状态 0：确认转账失败 1：确认转账成功")
    private String status;

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
