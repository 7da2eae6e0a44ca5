package com.eldatia.cloud.settlement.entity.view;

import java.io.Serializable;

/**
 * Row of the view v_zdjs_apply_money_print.
 */
public class VZdjsApplyMoneyPrint implements Serializable {
    private static final long serialVersionUID = 1L;

}
