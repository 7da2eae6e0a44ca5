package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table cmb_apply_warn.
 */
public class CmbApplyWarn implements Serializable {
    private static final long serialVersionUID = 1L;

}
