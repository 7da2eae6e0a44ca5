package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zd_pay_status.
 */
public class ZdPayStatus implements Serializable {
    private static final long serialVersionUID = 1L;

}
