/*
 * Wraps a single application number string; the no-arg constructor leaves it null until a setter
 * fills it.
 */
package com.eldatia.cloud.member.model.vo.response.bankWithdraw;

public class WithdrawApplyNumVo {
    private String applyNum;

    public WithdrawApplyNumVo(){}

    public WithdrawApplyNumVo(String applyNum){
        this.applyNum = applyNum;
    }

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }
}
