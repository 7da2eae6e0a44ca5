package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zd_system_source.
 */
public class ZdSystemSource implements Serializable {
    private static final long serialVersionUID = 1L;

}
