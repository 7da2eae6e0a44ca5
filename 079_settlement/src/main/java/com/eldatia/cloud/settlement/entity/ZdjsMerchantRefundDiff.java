package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_merchant_refund_diff.
 */
public class ZdjsMerchantRefundDiff implements Serializable {
    private static final long serialVersionUID = 1L;

}
