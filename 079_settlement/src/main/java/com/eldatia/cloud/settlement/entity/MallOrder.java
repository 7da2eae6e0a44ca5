package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table mall_order.
 */
public class MallOrder implements Serializable {
    private static final long serialVersionUID = 1L;

}
