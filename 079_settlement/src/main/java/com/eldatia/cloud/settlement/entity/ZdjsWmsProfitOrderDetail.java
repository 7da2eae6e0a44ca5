package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_wms_profit_order_detail.
 */
public class ZdjsWmsProfitOrderDetail implements Serializable {
    private static final long serialVersionUID = 1L;

}
