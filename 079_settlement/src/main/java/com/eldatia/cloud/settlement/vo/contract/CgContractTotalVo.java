/*
 * Serializable bean pairing a contract number with an Integer total; the total is boxed, so it
 * stays null, not 0, until set.
 */
package com.eldatia.cloud.settlement.vo.contract;

import java.io.Serializable;

public class CgContractTotalVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contractNumber;
    private Integer total;

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

}
