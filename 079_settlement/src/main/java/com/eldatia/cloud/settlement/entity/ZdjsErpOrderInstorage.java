package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_erp_order_instorage.
 */
public class ZdjsErpOrderInstorage implements Serializable {
    private static final long serialVersionUID = 1L;

}
