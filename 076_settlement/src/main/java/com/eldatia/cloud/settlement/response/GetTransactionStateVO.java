/*
 * Returns the in-transit state of a transfer as a single String code, set through the one-argument
 * constructor or the setter.
 */
package com.eldatia.cloud.settlement.response;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 在途查询
 * </p>
 */
public class GetTransactionStateVO {

    public GetTransactionStateVO(String sumSettlementAmount) {
        this.sumSettlementAmount = sumSettlementAmount;
    }

    public GetTransactionStateVO() {
    }

    /**
     * Despite its name, this holds a transfer state code: 0 failed, 1 succeeded, 2 transferring, 3
     * bounced back.
     */
    @ApiModelProperty(name = "状态 0：失败 1：成功 2：转账中 3：退票", value = "状态 0：失败 1：成功 2：转账中 3：退票")
    private String sumSettlementAmount;

    public String getSumSettlementAmount() {
        return sumSettlementAmount;
    }

    public void setSumSettlementAmount(String sumSettlementAmount) {
        this.sumSettlementAmount = sumSettlementAmount;
    }
}
