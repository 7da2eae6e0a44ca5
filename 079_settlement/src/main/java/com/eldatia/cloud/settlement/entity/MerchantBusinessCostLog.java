package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table merchant_business_cost_log.
 */
public class MerchantBusinessCostLog implements Serializable {
    private static final long serialVersionUID = 1L;

}
