/*
 * Carries one recharge account as a lookup key, along with the fields inherited from BaseParam.
 */
package com.eldatia.cloud.settlement.params.Recharge;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModelProperty;

/**
 * 根据账户名称获取信息
 */
public class GetInfoByAcount extends BaseParam {

    @ApiModelProperty(name = "充值帐号", value = "充值帐号")
    private String rechargeAccount;

    public String getRechargeAccount() {
        return rechargeAccount;
    }

    public void setRechargeAccount(String rechargeAccount) {
        this.rechargeAccount = rechargeAccount;
    }
}
