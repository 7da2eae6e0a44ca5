package com.eldatia.cloud.settlement.entity.mall;

import java.io.Serializable;

/**
 * Row of the table user_cash_log.
 */
public class UserCashLog implements Serializable {
    private static final long serialVersionUID = 1L;

}
