package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_wms_deduct_order_detail.
 */
public class ZdjsWmsDeductOrderDetail implements Serializable {
    private static final long serialVersionUID = 1L;

}
