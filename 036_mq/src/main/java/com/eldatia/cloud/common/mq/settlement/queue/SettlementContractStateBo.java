/*
 * Pairs a contract number with a state code (A, B or C), both as strings.
 */
package com.eldatia.cloud.common.mq.settlement.queue;

import lombok.Data;

@Data
public class SettlementContractStateBo {

    /**
     * 结算系统对接：A.正常 B.冻结 C.解除
     */
    private String contractState;

    /**
     * 结算系统对接：合同编号
     */
    private String contractNumber;
}
