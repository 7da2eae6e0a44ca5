package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table repare_order_product_table.
 */
public class RepareOrderProductTable implements Serializable {
    private static final long serialVersionUID = 1L;

}
