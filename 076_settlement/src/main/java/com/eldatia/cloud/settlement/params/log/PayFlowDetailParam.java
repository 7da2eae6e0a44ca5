/*
 * Carries a single settlement code for a pay-flow detail lookup; it is typed Long, unlike the
 * String codes in the sibling params, and extends BaseParam, not PageParam.
 */
package com.eldatia.cloud.settlement.params.log;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModelProperty;

public class PayFlowDetailParam extends BaseParam {

    /**  结算单号*/
    @ApiModelProperty(name = "结算单号", value = "结算单号")
    private Long settlementCode;

    public Long getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(Long settlementCode) {
        this.settlementCode = settlementCode;
    }
}
