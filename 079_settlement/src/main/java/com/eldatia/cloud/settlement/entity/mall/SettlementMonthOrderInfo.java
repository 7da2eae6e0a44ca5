package com.eldatia.cloud.settlement.entity.mall;

import java.io.Serializable;

/**
 * Row of the table settlement_month_order_info.
 */
public class SettlementMonthOrderInfo implements Serializable {
    private static final long serialVersionUID = 1L;

}
