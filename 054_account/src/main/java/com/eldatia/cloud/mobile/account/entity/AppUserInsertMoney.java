/*
 * Serializable row of an amount tied to a user, typed by moneyType, with a remark, creator, date
 * and Long order id.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the app_user_insert_money table.
 */
@Data
public class AppUserInsertMoney implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long, not long, so an id not yet assigned stays null.
     */
    private Long recId;
    private String userId;
    private BigDecimal amount;
    private Integer moneyType;
    private String remark;
    private String creator;
    private Date createDate;
    private Long orderId;
}
