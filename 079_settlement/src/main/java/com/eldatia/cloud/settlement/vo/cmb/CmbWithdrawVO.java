/*
 * Carries just a withdrawal application number (提现号) as a String, read and written through a plain
 * getter and setter.
 */
package com.eldatia.cloud.settlement.vo.cmb;

import io.swagger.annotations.ApiModelProperty;

public class CmbWithdrawVO {

    @ApiModelProperty(name = "提现号", value = "提现号")
    private String applyNum;

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }
}
