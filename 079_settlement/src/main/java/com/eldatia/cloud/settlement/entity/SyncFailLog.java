package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table sync_fail_log.
 */
public class SyncFailLog implements Serializable {
    private static final long serialVersionUID = 1L;

}
