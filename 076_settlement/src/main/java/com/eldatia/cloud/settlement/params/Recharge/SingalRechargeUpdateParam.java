/*
 * Holds the fields for changing one existing recharge record, chosen by id, on top of whatever
 * UserParam declares. It only stores values and runs no checks.
 */
package com.eldatia.cloud.settlement.params.Recharge;

import com.eldatia.cloud.settlement.params.UserParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 充值流水更改参数类
 */
@ApiModel
public class SingalRechargeUpdateParam extends UserParam {

    @ApiModelProperty(name = "充值流水id", value = "充值流水id")
    private String id;

    /**
     * This is kept as a String. The annotation documents 1 for cash and 2 for a card pack, and
     * nothing here rejects other values.
     */
    @ApiModelProperty(name = "充值类型 1:充值现金 2:充值卡包", value = "充值类型 1:充值现金 2:充值卡包")
    private String rechargeType;

    /**
     * The amount is text, so its format is left to whatever parses it.
     */
    @ApiModelProperty(name = "充值总金额", value = "充值总金额")
    private String rechargeSum;

    @ApiModelProperty(name = "充值原因", value = "充值原因")
    private String rechargeReasion;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(String rechargeType) {
        this.rechargeType = rechargeType;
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
