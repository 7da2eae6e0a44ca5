package com.eldatia.cloud.settlement.params.wholesaleShop;

import com.eldatia.cloud.settlement.params.PageParam;
import java.io.Serializable;

public class SearchBankReq extends PageParam implements Serializable {
    private static final long serialVersionUID = 1L;

}
