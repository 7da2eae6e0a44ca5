package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_order_block.
 */
public class ZdjsOrderBlock implements Serializable {
    private static final long serialVersionUID = 1L;

}
