package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_wholesale_blacklist.
 */
public class ZdjsWholesaleBlacklist implements Serializable {
    private static final long serialVersionUID = 1L;

}
