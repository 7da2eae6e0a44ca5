/*
 * Serializable bean pairing a contract state string with a num string; because num is text, any
 * arithmetic on it needs parsing first.
 */
package com.eldatia.cloud.settlement.vo.contract;

import java.io.Serializable;

public class ContractStateVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contractState;
    private String num;

    public String getContractState() {
        return contractState;
    }

    public void setContractState(String contractState) {
        this.contractState = contractState;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

}
