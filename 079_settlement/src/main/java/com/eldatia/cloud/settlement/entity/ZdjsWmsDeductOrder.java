package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_wms_deduct_order.
 */
public class ZdjsWmsDeductOrder implements Serializable {
    private static final long serialVersionUID = 1L;

}
