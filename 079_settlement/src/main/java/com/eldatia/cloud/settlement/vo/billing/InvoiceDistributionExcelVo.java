package com.eldatia.cloud.settlement.vo.billing;

import java.io.Serializable;

public class InvoiceDistributionExcelVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
