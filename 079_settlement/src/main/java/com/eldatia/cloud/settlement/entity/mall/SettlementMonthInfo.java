package com.eldatia.cloud.settlement.entity.mall;

import java.io.Serializable;

/**
 * Row of the table settlement_month_info.
 */
public class SettlementMonthInfo implements Serializable {
    private static final long serialVersionUID = 1L;

}
