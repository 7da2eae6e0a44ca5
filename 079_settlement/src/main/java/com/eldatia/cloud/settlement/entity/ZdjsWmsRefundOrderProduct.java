package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_wms_refund_order_product.
 */
public class ZdjsWmsRefundOrderProduct implements Serializable {
    private static final long serialVersionUID = 1L;

}
