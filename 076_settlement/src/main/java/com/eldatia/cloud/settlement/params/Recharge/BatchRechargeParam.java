/*
 * Holds a batch recharge request: the recharge type, a reason and the name of a temporary file.
 * The user fields come from UserParam.
 */
package com.eldatia.cloud.settlement.params.Recharge;

import com.eldatia.cloud.settlement.params.UserParam;

import io.swagger.annotations.ApiModelProperty;

public class BatchRechargeParam extends UserParam {

    /**
     * rechargeType is a String code, so '1' and '2' are held as text, and other values are not
     * rejected here.
     */
    @ApiModelProperty(name="充值类型 1:充值现金 2:充值卡包", value="充值类型 1:充值现金 2:充值卡包")
    private String rechargeType;

    @ApiModelProperty(name="充值原因", value="充值原因")
    private String rechargeReasion;

    //零时文件名称
    @ApiModelProperty(name="零时文件名称", value="零时文件名称")
    private String tempFileName;


    public String getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(String rechargeType) {
        this.rechargeType = rechargeType;
    }

    public String getRechargeReasion() {
        return rechargeReasion;
    }

    public void setRechargeReasion(String rechargeReasion) {
        this.rechargeReasion = rechargeReasion;
    }

    public String getTempFileName() {
        return tempFileName;
    }

    public void setTempFileName(String tempFileName) {
        this.tempFileName = tempFileName;
    }
}
