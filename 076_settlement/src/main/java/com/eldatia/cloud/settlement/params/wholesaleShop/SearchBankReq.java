package com.eldatia.cloud.settlement.params.wholesaleShop;

import com.eldatia.cloud.settlement.params.PageParam;
import java.io.Serializable;

public class SearchBankReq extends PageParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Part of the bank's name to look for; empty lists every bank. */
    private String bankName;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

}
