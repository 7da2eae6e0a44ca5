/*
 * Pairs an application number with an opinion text in a serializable object. The plain getters and
 * setters do no checks, so either value may be null.
 */
package com.eldatia.cloud.settlement.vo.integralWithdraw;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class NotThroughMQVO implements Serializable {

    @ApiModelProperty(name = "申请号",value = "申请号")
    private String applyNum;

    @ApiModelProperty(name = "意见",value = "意见")
    private String opinion;

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }
}
