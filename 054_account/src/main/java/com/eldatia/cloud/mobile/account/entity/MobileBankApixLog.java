/*
 * Serializable holder of only a bank log id string, with Lombok accessors and equality.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_bank_apix_log table.
 */
@Data
public class MobileBankApixLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bankLogId;
}
