package com.eldatia.cloud.settlement.params.wholesaleShop;

import java.io.Serializable;

public class SearchBankReq implements Serializable {
    private static final long serialVersionUID = 1L;

}
