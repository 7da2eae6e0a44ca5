package com.eldatia.cloud.settlement.params.billing;

import java.io.Serializable;

public class GetInvoiceAmountLogReq implements Serializable {
    private static final long serialVersionUID = 1L;

}
