/*
 * Request for a payment call: one or more settlement-order ids, the pay password, and a hidden
 * flag that marks automatic payouts.
 */
package com.eldatia.cloud.settlement.params.pay;

import com.eldatia.cloud.settlement.params.UserParam;

import io.swagger.annotations.ApiModelProperty;

public class CmbPayParam extends UserParam {

    /**
     * A single string can carry several ids separated by commas, for example "12,15" to pay two
     * settlement orders in one batch.
     */
    @ApiModelProperty(name = "结算单id", value = "结算单主键ID。支持批量支付,多个id用逗号隔开")
    private String id;
    @ApiModelProperty(name = "支付密码", value = "支付密码")
    private String payPassWord;
    @ApiModelProperty(value = "是否自动出账", hidden = true)
    private boolean isAuto = false;

    /**
     * The accessors isAuto()/setAuto() follow the boolean bean convention, so the bound property
     * name is "auto", not "isAuto".
     */
    public boolean isAuto() {
        return isAuto;
    }

    public void setAuto(boolean auto) {
        isAuto = auto;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPayPassWord() {
        return payPassWord;
    }

    public void setPayPassWord(String payPassWord) {
        this.payPassWord = payPassWord;
    }
}
